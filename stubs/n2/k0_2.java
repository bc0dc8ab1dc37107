// Stand-in for Compose's TextRange helpers (R8 name): a range packs start in the upper 32 bits, end in the lower.
package n2;

public final class k0_2
{
    // TextRange.max
    public static int d(long range)
    {
        return Math.max((int) (range >> 32), (int) range);
    }
}
