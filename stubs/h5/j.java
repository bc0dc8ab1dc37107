// Stand-in for ZXing's RSS-expanded DecodedNumeric: two digits, 10 standing for FNC1 (see README).
package h5;

public final class j
{
    /** newPosition, first digit, second digit. */
    public final int a;
    public final int b;
    public final int c;

    public j(int newPosition, int firstDigit, int secondDigit)
    {
        a = newPosition;
        b = firstDigit;
        c = secondDigit;
    }
}
