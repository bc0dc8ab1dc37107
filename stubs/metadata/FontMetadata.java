// Stand-in for androidx.emoji2's flatbuffer MetadataList: buffer and table positions (compile-only; see README).
package metadata;

public final class FontMetadata
{
    public Object buffer;
    public int position;
    public int tableStart;
    public int tableSize;
}
