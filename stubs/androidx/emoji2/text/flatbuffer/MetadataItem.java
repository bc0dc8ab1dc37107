// Stand-in for androidx.emoji2's flatbuffer MetadataItem table (compile-only; see README).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataItem
{
    /** Table position and the buffer. */
    public int bb_pos;
    public Object bb;

    /** The vtable slot's field offset, 0 when absent. */
    public int __offset(int vtableOffset)
    {
        ByteBuffer buffer = (ByteBuffer) bb;
        int vtable = bb_pos - buffer.getInt(bb_pos);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
