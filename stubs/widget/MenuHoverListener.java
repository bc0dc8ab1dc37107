// Stand-in for appcompat's MenuItemHoverListener (see README).
package widget;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.MenuModel;

public interface MenuHoverListener
{
    /** onItemHoverEnter. */
    void scheduleMenuOpen(MenuModel menu, MenuEntry item);

    /** onItemHoverExit. */
    void cancelPending(MenuModel menu, MenuItem item);
}
