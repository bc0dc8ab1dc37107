// Stand-in for androidx.emoji2's MetadataRepo.Node: children by code point and the glyph a full match ends on (see README).
package x3;

import android.util.SparseArray;

public final class v_2
{
    public SparseArray<v_2> a;
    public y_2 b;
}
