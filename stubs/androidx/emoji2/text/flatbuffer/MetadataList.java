// Stand-in for androidx.emoji2's flatbuffer MetadataList: buffer and table positions (compile-only; see README).
package androidx.emoji2.text.flatbuffer;

public final class MetadataList
{
    public Object buffer;
    public int position;
    public int tableStart;
    public int tableSize;
}
