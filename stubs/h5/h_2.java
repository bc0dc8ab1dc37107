// Stand-in for ZXing's RSS-expanded DecodedChar (see README).
package h5;

public final class h_2
{
    /** newPosition and the character. */
    public final int a;
    public final char b;

    public h_2(char value, int newPosition)
    {
        a = newPosition;
        b = value;
    }
}
