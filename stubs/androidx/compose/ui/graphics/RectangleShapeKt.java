// Stand-in for Compose ui-graphics' RectangleShape (headless placeholder).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt
{
    /**
     * Its outline is null, unlike Compose, where it is a rectangle of the given size.
     */
    private static final Shape RectangleShape = (size, layoutDirection, density) -> null;

    private RectangleShapeKt()
    {
    }

    public static Shape getRectangleShape()
    {
        return RectangleShape;
    }
}
