// Stand-in for ZXing's BitMatrix under its short name; joins bits.BitGrid (see README).
package w4;

import bits.BitGrid;

public final class b_2 extends BitGrid
{
    /** Width and height. */
    public final int a;
    public final int b;

    public b_2(int width, int height)
    {
        super(width, height);
        a = width;
        b = height;
    }

    /** get. */
    public boolean b(int x, int y)
    {
        return matrix.get(x, y);
    }

    /** set. */
    public void h(int x, int y)
    {
        matrix.set(x, y);
    }

    /** setRegion. */
    public void i(int left, int top, int width, int height)
    {
        matrix.setRegion(left, top, width, height);
    }
}
