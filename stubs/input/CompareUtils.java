// Stand-in for kotlin.collections.listOf(vararg) merged by R8 with Compose's KeyEvent.type.
package input;

import android.view.KeyEvent;

import java.util.List;

public final class CompareUtils
{
    public static List<Object> requireAll(Object[] items)
    {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyType(KeyEvent event)
    {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
