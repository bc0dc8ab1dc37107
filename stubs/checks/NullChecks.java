// Stand-in for kotlin.jvm.internal.Intrinsics, descriptive name.
package checks;

public final class NullChecks
{
    public static boolean areEqual(Object a, Object b)
    {
        return o6.k_2.a(a, b);
    }

    public static void checkNotNull(Object value)
    {
        o6.k_2.b(value);
    }

    public static void checkParameter(Object value, String name)
    {
        o6.k_2.e(value, name);
    }

    public static void checkExpression(Object value, String expression)
    {
        o6.k_2.d(value, expression);
    }
}
