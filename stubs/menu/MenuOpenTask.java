// Stand-in for the hover-open runnable of appcompat's CascadingMenuPopup (a nameless class there): opens the hovered item's submenu (compile-only; see README).
package menu;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class MenuOpenTask implements Runnable
{
    private final CascadingMenuPopup.CascadingMenuInfo next;
    private final MenuBuilder menu;

    public MenuOpenTask(Object popup, CascadingMenuPopup.CascadingMenuInfo next, MenuItemImpl item, MenuBuilder menu)
    {
        this.next = next;
        this.menu = menu;
    }

    /** Closes the menu stacked above the hovered one; opening the item's own submenu is visual only. */
    @Override
    public void run()
    {
        if (next != null)
        {
            next.menu.close(false);
        }
    }
}
