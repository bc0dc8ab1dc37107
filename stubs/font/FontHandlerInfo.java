// Stand-in for a Compose ui-text font handler info; compile-only.
package font;

public class FontHandlerInfo
{
    public Object a;
}
