// Stand-in for ZXing's RSS-expanded DecodedInformation (see README).
package h5;

public final class i_2
{
    /** newPosition, newString, remainingValue, remaining. */
    public final int a;
    public final String b;
    public final int c;
    public final boolean d;

    public i_2(int newPosition, String newString)
    {
        a = newPosition;
        b = newString;
        c = 0;
        d = false;
    }

    public i_2(int newPosition, int remainingValue, String newString)
    {
        a = newPosition;
        b = newString;
        c = remainingValue;
        d = true;
    }
}
