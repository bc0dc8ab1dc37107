// Stand-in for Compose's SystemFontFamily: a family the platform provides (headless placeholder; see README).
package androidx.compose.ui.text.font;

public abstract class SystemFontFamily extends FontFamily
{
}
