// Stand-in for Compose's DefaultFontFamily (headless placeholder; see README).
package androidx.compose.ui.text.font;

public final class DefaultFontFamily extends SystemFontFamily
{
}
