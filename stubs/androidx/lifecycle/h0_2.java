// Stand-in for an R8 Runnable host in this package: kind 10 shows the soft keyboard for a focused view (see README).
package androidx.lifecycle;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h0_2 implements Runnable
{
    private final int kind;
    private final Object target;

    public h0_2(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run()
    {
        View view = (View) target;
        view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
    }
}
