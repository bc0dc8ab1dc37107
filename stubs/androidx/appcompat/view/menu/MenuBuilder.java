// Stand-in for appcompat's MenuBuilder and its Callback (compile-only; see README).
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public class MenuBuilder
{
    public boolean closed;

    public MenuBuilder getRootMenu()
    {
        return this;
    }

    public void close(boolean closeAllMenus)
    {
        // Only marks this menu closed. closeAllMenus is ignored and no presenter hears of it.
        closed = true;
    }

    public interface Callback
    {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
