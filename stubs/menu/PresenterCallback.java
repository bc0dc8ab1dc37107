// Stand-in for appcompat's MenuPresenter.Callback (see README).
package menu;

public interface PresenterCallback
{
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    /** onOpenSubMenu. */
    boolean onSubMenuSelected(MenuModel menu);
}
