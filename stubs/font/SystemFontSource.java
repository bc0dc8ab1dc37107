// Stand-in for Compose's DefaultFontFamily (headless placeholder; see README).
package font;

public final class SystemFontSource extends FontSource
{
}
