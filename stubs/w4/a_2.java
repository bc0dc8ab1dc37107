// Stand-in for ZXing's BitArray, wrapping the real one; b mirrors its size (see README).
package w4;

import com.google.zxing.common.BitArray;

public final class a_2
{
    public final BitArray bits = new BitArray();

    /** size. */
    public int b;

    /** get. */
    public boolean d(int i)
    {
        return bits.get(i);
    }

    /** appendBits. */
    public void b(int value, int numBits)
    {
        bits.appendBits(value, numBits);
        b = bits.getSize();
    }

    /** appendBit. */
    public void a(boolean bit)
    {
        bits.appendBit(bit);
        b = bits.getSize();
    }

    /** ensureCapacity: the real array grows by itself. */
    public void c(int size)
    {
    }

    /** getSizeInBytes. */
    public int g()
    {
        return bits.getSizeInBytes();
    }
}
