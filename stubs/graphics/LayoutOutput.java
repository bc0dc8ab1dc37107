// Stand-in for Compose ui-graphics' Outline; compile-only.
package graphics;

public class LayoutOutput
{
    public static void draw(drawing.DrawContext scope, LayoutOutput outline, Object color)
    {
    }
}
