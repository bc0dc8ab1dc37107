// Stand-in for appcompat's CascadingMenuPopup hover-open runnable: opens the hovered item's submenu (compile-only; see README).
package menu;

public final class MenuOpenTask implements Runnable
{
    private final ShownMenuInfo next;
    private final MenuModel menu;

    public MenuOpenTask(Object popup, ShownMenuInfo next, MenuEntry item, MenuModel menu)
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
