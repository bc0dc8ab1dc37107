// Stand-in for kotlin.collections.listOf(vararg) merged by R8 with Compose's KeyEvent.type.
package input;

import android.view.KeyEvent;


public final class CompareUtils
{

    /** KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyType(KeyEvent event)
    {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
