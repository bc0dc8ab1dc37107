// Stand-in for Compose ui's PopupLayout; compile-only.
package androidx.compose.ui.window;

import androidx.compose.ui.window.PopupPositionProvider;

public class PopupLayout
{
    public void setPositionProvider(PopupPositionProvider provider)
    {
    }

    /**
     * Shows no window here.
     */
    public void show()
    {
    }
}
