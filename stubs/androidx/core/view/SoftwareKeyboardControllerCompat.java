// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the API 30 implementation and the view it controls (compile-only; see README).
package androidx.core.view;

import android.view.View;

public final class SoftwareKeyboardControllerCompat
{
    private SoftwareKeyboardControllerCompat()
    {
    }

    /**
     * Keeps no view, unlike androidx.
     */
    public SoftwareKeyboardControllerCompat(View view)
    {
    }

    public static class Impl30
    {
        public View view;

        public Impl30(View view)
        {
            this.view = view;
        }
    }
}
