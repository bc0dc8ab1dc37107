// Stand-in for Compose ui's CacheDrawScope; compile-only.
package cache;

import androidx.compose.ui.unit.LayoutDirection;

public class ChangeEvent
{
    public Target target;

    public Object dispatch(Object block)
    {
        return null;
    }

    /** The cache parameters (compile-only). */
    public interface Target
    {
        long getSize();

        LayoutDirection getLayoutDirection();
    }
}
