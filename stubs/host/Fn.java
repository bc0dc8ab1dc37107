// Stand-in machinery (not a library class): calls any lambda of the app through the real Kotlin function types.
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn
{
    private Fn()
    {
    }

    /** Calls fn with the arguments; a null fn does nothing. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args)
    {
        if (fn == null)
        {
            return null;
        }
        switch (args.length)
        {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Rethrows t unchanged, checked or not (for bodies that may throw what their signature doesn't declare). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        throw (T) t;
    }
}
