// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual), descriptive name.
package lang;

public final class Equality
{
    public static boolean areEqual(Object a, Object b)
    {
        return o6.k_2.a(a, b);
    }
}
