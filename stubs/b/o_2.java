// Stand-in for androidx.core's FontCallback delivery runnable (kind 3: font retrieved) (compile-only; see README).
package b;

import android.graphics.Typeface;

public final class o_2 implements Runnable
{
    private final m.u0_2 callback;
    private final Typeface typeface;

    public o_2(int kind, m.u0_2 callback, Typeface typeface)
    {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run()
    {
        callback.b(typeface);
    }
}
