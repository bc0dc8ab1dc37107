// Stand-in for Compose foundation's LegacyTextFieldState; compile-only.
package androidx.compose.foundation.text;

import keyimport.TextLayoutHolder;

public class LegacyTextFieldState
{
    public app.keyguard.FocusOwner keyboardController;
    public TextLayoutHolder textDelegate;

    public HandleState getHandleState()
    {
        return null;
    }

    public TextLayoutResultProxy getLayoutResult()
    {
        return null;
    }
}
