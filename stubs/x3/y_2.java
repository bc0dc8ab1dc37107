// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (compile-only; see README).
package x3;

public final class y_2
{
    /** Cache flags: low two bits 0 unchecked, 1 missing, 2 present. */
    public int c;

    private final c6.e_2 metadata;

    public y_2(c6.e_2 metadata)
    {
        this.metadata = metadata;
    }

    /** getMetadataItem. */
    public c6.e_2 b()
    {
        return metadata;
    }
}
