// Stand-in for Compose's FontFamilyResolverImpl: its platform typeface adapter (headless placeholder; see README).
package androidx.compose.ui.text.font;

public final class FontFamilyResolverImpl
{
    public final PlatformFontFamilyTypefaceAdapter platformFamilyTypefaceAdapter = new PlatformFontFamilyTypefaceAdapter();
}
