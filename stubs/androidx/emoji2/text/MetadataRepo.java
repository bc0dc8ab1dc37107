// Stand-in for androidx.emoji2's MetadataRepo: the root of the emoji trie and its nodes (compile-only; see README).
package androidx.emoji2.text;

import android.util.SparseArray;

public final class MetadataRepo
{
    public final Node mRootNode = new Node();

    /** Children by code point and the glyph a full match ends on. */
    public static class Node
    {
        public SparseArray<Node> mChildren;
        public TypefaceEmojiRasterizer mData;
    }
}
