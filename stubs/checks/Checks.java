// Stand-in for kotlin.jvm.internal.Intrinsics, descriptive name.
package checks;

public final class Checks
{
    public static boolean areEqual(Object a, Object b)
    {
        return o6.k_2.a(a, b);
    }

    public static void checkParameter(Object value, String name)
    {
        o6.k_2.e(value, name);
    }
}
