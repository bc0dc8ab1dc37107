// Stand-in for appcompat's MenuPresenter: its Callback (see README).
package androidx.appcompat.view.menu;

public interface MenuPresenter
{
    interface Callback
    {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
