// Stand-in for an R8 Runnable host in this package: kind 10 shows the soft keyboard for a focused view (see README).
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h0_2 implements Runnable
{
    private final Object target;

    /** kind picks the body; only kind 10 is used. */
    public h0_2(int kind, Object target)
    {
        this.target = target;
    }

    @Override
    public void run()
    {
        View view = (View) target;
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
