// Stand-in for Compose foundation's text-field key and selection-handle helpers; compile-only.
package keyimport;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class KeyEventHelper
{
    public static void handleControl(TextFieldSelectionManager manager, boolean enabled, Composer composer, int changed)
    {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event)
    {
        return false;
    }
}
