// Stand-in for ZXing's MinimalEncoder.Edge (see README).
package p5;

public final class d_2
{
    /** mode, fromPosition, charsetEncoderIndex, characterLength, previous. */
    public n5.e_2 a;
    public int b;
    public int c;
    public int d;
    public d_2 e;
}
