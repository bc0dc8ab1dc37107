// Stand-in for Compose's RectangleShape (RectangleShapeKt).
package l1;

public final class b0_2
{
    public static final e0_2 a = new e0_2(); // RectangleShape
}
