// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt
{
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, true);

    private RoundedCornerShapeKt()
    {
    }

    public static RoundedCornerShape getCircleShape()
    {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape(float size)
    {
        return new RoundedCornerShape(size, false);
    }
}
