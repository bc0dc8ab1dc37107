// Stand-in for ZXing's BitMatrix, wrapping the real one (see README).
package bits;

import com.google.zxing.common.BitMatrix;

public class BitGrid
{
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BitGrid(int width, int height)
    {
        matrix = new BitMatrix(width, height);
        this.width = width;
        this.height = height;
    }

    public final boolean get(int x, int y)
    {
        return matrix.get(x, y);
    }
}
