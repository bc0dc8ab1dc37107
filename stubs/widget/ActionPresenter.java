// Stand-in for appcompat's ActionMenuPresenter (BaseMenuPresenter): its menu and callback (compile-only; see README).
package widget;

import menu.MenuModel;
import menu.PresenterCallback;

public class ActionPresenter
{
    public MenuModel menu;
    public PresenterCallback callback;
}
