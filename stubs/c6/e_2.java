// Stand-in for androidx.emoji2's flatbuffer MetadataItem table (compile-only; see README).
package c6;

import java.nio.ByteBuffer;

public final class e_2
{
    /** Table position and the buffer. */
    public int a;
    public Object d;

    /** __offset: the vtable slot's field offset, 0 when absent. */
    public int a(int vtableOffset)
    {
        ByteBuffer buffer = (ByteBuffer) d;
        int vtable = a - buffer.getInt(a);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
