// Stand-in for Compose ui's DelegatingSoftwareKeyboardController; compile-only.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController
{
    /**
     * Do nothing here, unlike Compose.
     */
    public void hide()
    {
    }

    public void show()
    {
    }
}
