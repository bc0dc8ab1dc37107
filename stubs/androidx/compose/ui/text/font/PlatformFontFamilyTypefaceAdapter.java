// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: holds the typeface.PlatformTypefaces in
// platformTypefaceResolver (headless placeholder; see README).
package androidx.compose.ui.text.font;

public final class PlatformFontFamilyTypefaceAdapter
{
    public Object platformTypefaceResolver;
}
