// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (API 30 impl): the view it controls (compile-only; see README).
package viewcompat;

import android.view.View;

public final class KeyboardController
{
    public View view;

    public KeyboardController(int kind, View view)
    {
        this.view = view;
    }
}
