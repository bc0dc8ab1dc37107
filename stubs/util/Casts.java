// Stand-in for an R8 leftover of a checkcast before an unreachable throw: nothing to do.
package util;

public final class Casts
{
    public static void cast(Object value)
    {
    }
}
