// Stand-in for appcompat's MenuBuilder.Callback (see README).
package menu;

import android.view.MenuItem;

public interface MenuCallback
{
    /** onMenuItemSelected. */
    boolean hasActiveSubItems(MenuModel menu, MenuItem item);

    /** onMenuModeChange. */
    void onMenuChanged(MenuModel menu);
}
