// Stand-in for Compose ui's KeyEvent_androidKt: the type of a key event.
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt
{
    private KeyEvent_androidKt()
    {
    }

    /** KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int getType(android.view.KeyEvent event)
    {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
