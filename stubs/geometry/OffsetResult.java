// Stand-in for Compose ui-geometry's Offset value; compile-only.
package geometry;

public class OffsetResult
{
    public long packed;

    public OffsetResult(long packed)
    {
        this.packed = packed;
    }
}
