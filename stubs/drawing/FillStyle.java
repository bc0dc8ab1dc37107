// Stand-in for Compose ui-graphics' Fill; compile-only.
package drawing;

public class FillStyle
{
    public static final FillStyle INSTANCE = new FillStyle();
}
