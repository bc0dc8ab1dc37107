// Stand-in for ZXing's MathUtils, handing on to the real one (see README).
package geometry;

import com.google.zxing.common.detector.MathUtils;

public final class Geometry
{
    private Geometry()
    {
    }

    public static int round(float value)
    {
        return MathUtils.round(value);
    }

    public static float distance(float aX, float aY, float bX, float bY)
    {
        return MathUtils.distance(aX, aY, bX, bY);
    }
}
