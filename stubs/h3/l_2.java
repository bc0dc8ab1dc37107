// Stand-in for androidx.core's ResourcesCompat: its per-thread scratch TypedValue (compile-only; see README).
package h3;

import android.util.TypedValue;

public final class l_2
{
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private l_2()
    {
    }
}
