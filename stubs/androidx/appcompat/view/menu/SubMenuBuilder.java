// Stand-in for appcompat's SubMenuBuilder (compile-only; see README).
package androidx.appcompat.view.menu;

public class SubMenuBuilder extends MenuBuilder
{
    public final MenuBuilder parentMenu;

    public SubMenuBuilder(MenuBuilder parentMenu)
    {
        this.parentMenu = parentMenu;
    }

    @Override
    public MenuBuilder getRootMenu()
    {
        return parentMenu.getRootMenu();
    }
}
