// Stand-in for appcompat's SubMenuBuilder (compile-only; see README).
package menu;

public class SubMenuModel extends MenuModel
{
    public final MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu)
    {
        this.parentMenu = parentMenu;
    }

    @Override
    public MenuModel rootMenu()
    {
        return parentMenu.rootMenu();
    }
}
