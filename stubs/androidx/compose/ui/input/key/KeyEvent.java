// Stand-in for Compose ui's KeyEvent, which wraps the platform key event; compile-only.
package androidx.compose.ui.input.key;

public class KeyEvent
{
    public android.view.KeyEvent nativeKeyEvent;
}
