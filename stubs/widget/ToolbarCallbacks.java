// Stand-in for appcompat's Toolbar menu-item listener: reaches the toolbar's MenuHostHelper providers (compile-only; see README).
package widget;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarCallbacks
{
    /** MenuHostHelper. */
    public static final class MenuHost
    {
        public final CopyOnWriteArrayList<Object> providers = new CopyOnWriteArrayList<>();
    }

    /** Toolbar. */
    public static final class ToolbarRef
    {
        public final MenuHost menuHost = new MenuHost();
    }

    public final ToolbarRef toolbar = new ToolbarRef();
}
