// Shows the soft keyboard for a focused view (androidx.core's posted show-soft-input lambda).
package keyboard;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable
{
    private final Object target;

    /** kind picks the body; only kind 10 is used. */
    public ShowSoftInputRunnable(int kind, Object target)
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
