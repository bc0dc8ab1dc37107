// Stand-in for ZXing's RSS-expanded DecodedNumeric (package-private in ZXing): two digits, 10 standing for FNC1 (see README).
package rss;

public final class DecodedNumeric
{
    public final int newPosition;
    public final int firstDigit;
    public final int secondDigit;

    /**
     * Takes any digit; ZXing throws FormatException outside 0 to 10.
     */
    public DecodedNumeric(int newPosition, int firstDigit, int secondDigit)
    {
        this.newPosition = newPosition;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
    }
}
