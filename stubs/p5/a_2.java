// Stand-in for ZXing's BlockPair (see README).
package p5;

public final class a_2
{
    /** Data bytes and error-correction bytes. */
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] errorCorrection)
    {
        a = data;
        b = errorCorrection;
    }
}
