// Stand-in for Compose foundation's LegacyTextFieldState; compile-only.
package androidx.compose.foundation.text;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import keyimport.TextLayoutHolder;

public class LegacyTextFieldState
{
    public SoftwareKeyboardController keyboardController;
    public TextLayoutHolder textDelegate;

    public HandleState getHandleState()
    {
        // Null here; the library's starts as None.
        return null;
    }

    public TextLayoutResultProxy getLayoutResult()
    {
        return null;
    }
}
