// Stand-in for Compose foundation's LegacyTextFieldState; compile-only.
package keyimport;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.AnnotatedString;

public class SelectionHolder
{
    public app.keyguard.FocusOwner focusOwner;
    public Delegate delegate;

    public HandleType getHandleState()
    {
        return null;
    }

    public TextLayoutResultProxy layoutResult()
    {
        return null;
    }

    /** The text delegate (compile-only). */
    public static class Delegate
    {
        public AnnotatedString text;
    }
}
