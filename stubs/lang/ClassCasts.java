// Stand-in for kotlin.jvm.internal.TypeIntrinsics.throwCce.
package lang;

public final class ClassCasts
{
    public static void throwCastError(Object value, String type)
    {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, type);
    }
}
