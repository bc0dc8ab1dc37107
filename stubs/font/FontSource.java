// Stand-in for Compose's FontFamily (headless placeholder; see README).
package font;

public abstract class FontSource
{
}
