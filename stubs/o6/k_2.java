// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name); sneaky() rethrows a checked exception unchanged.
package o6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2
{
    public static boolean a(Object a, Object b)
    {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object value)
    {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression)
    {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name)
    {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(String name)
    {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        throw (T) t;
    }
}
