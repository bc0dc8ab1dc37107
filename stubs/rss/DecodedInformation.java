// Stand-in for ZXing's RSS-expanded DecodedInformation (package-private in ZXing) (see README).
package rss;

public final class DecodedInformation
{
    public final int newPosition;
    public final String newString;
    public final int remainingValue;
    public final boolean remaining;

    public DecodedInformation(int newPosition, String newString)
    {
        this.newPosition = newPosition;
        this.newString = newString;
        remainingValue = 0;
        remaining = false;
    }

    /**
     * Takes remainingValue before newString; ZXing's constructor takes it last.
     */
    public DecodedInformation(int newPosition, int remainingValue, String newString)
    {
        this.newPosition = newPosition;
        this.newString = newString;
        this.remainingValue = remainingValue;
        remaining = true;
    }
}
