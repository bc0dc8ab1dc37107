// Stand-in for Compose ui's AndroidComposeView input dispatch; compile-only.
package app.keyguard;

public class KeyInputHandler
{
    public static Object dispatchKey(KeyInputHandler handler, android.view.KeyEvent event)
    {
        return null;
    }

    public static Object dispatchMotion(android.view.MotionEvent event, KeyInputHandler handler)
    {
        return null;
    }
}
