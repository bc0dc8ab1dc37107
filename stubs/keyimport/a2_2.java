// Stand-in for ZXing's ByteMatrix, wrapping the real one (see README).
package keyimport;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class a2_2
{
    public final ByteMatrix matrix;

    /** width, height and the cells by row (the real array, so writes show through). */
    public final int b;
    public final int c;
    public final byte[][] d;

    public a2_2(int width, int height)
    {
        matrix = new ByteMatrix(width, height);
        b = width;
        c = height;
        d = matrix.getArray();
    }

    /** get. */
    public byte r(int x, int y)
    {
        return matrix.get(x, y);
    }
}
