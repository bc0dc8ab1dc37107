// Stand-in for ZXing's ResultPoint with public x/y, as the callers read them (see README).
package scan;

import com.google.zxing.ResultPoint;

public final class Point extends ResultPoint
{
    public final float x;
    public final float y;

    public Point(float x, float y)
    {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
