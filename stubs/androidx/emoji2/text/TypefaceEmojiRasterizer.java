// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (compile-only; see README).
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class TypefaceEmojiRasterizer
{
    /** Cache flags: low two bits 0 unchecked, 1 missing, 2 present. */
    public int mCache;

    private final MetadataItem metadata;

    public TypefaceEmojiRasterizer(MetadataItem metadata)
    {
        this.metadata = metadata;
    }

    public MetadataItem getMetadataItem()
    {
        return metadata;
    }
}
