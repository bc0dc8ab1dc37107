// Stand-in for ZXing's RSS-expanded CurrentParsingState (package-private in ZXing): the position and the encoding (1 numeric, 2 alphanumeric, 3 ISO/IEC 646) (see README).
package rss;

public final class CurrentParsingState
{
    public int position;
    /**
     * Starts at 0, none of 1 to 3; ZXing's starts numeric.
     */
    public int encoding;

    public CurrentParsingState(int position)
    {
        this.position = position;
    }
}
