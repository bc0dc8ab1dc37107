// Stand-in for appcompat's ActionMenuPresenter: its menu and callback (compile-only; see README).
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenuPresenter
{
    public MenuBuilder menu;
    public MenuPresenter.Callback callback;
}
