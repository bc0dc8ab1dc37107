// Stand-in for ZXing's RSS-expanded DecodedChar (package-private in ZXing) (see README).
package rss;

public final class DecodedChar
{
    public final int newPosition;
    public final char value;

    public DecodedChar(char value, int newPosition)
    {
        this.newPosition = newPosition;
        this.value = value;
    }
}
