// Stand-in for ZXing's RSS-expanded BlockParsedResult (package-private in ZXing) (see README).
package rss;

public final class BlockParsedResult
{
    public final boolean finished;

    /** Null when there is none. */
    public final DecodedInformation decodedInformation;

    public BlockParsedResult()
    {
        this(null, false);
    }

    public BlockParsedResult(DecodedInformation decodedInformation, boolean finished)
    {
        this.finished = finished;
        this.decodedInformation = decodedInformation;
    }
}
