// Stand-in for appcompat's CascadingMenuPopup: the hover handler and the menus shown (compile-only; see README).
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class CascadingMenuPopup
{
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final List<CascadingMenuInfo> showingMenus = new ArrayList<>();

    public static class CascadingMenuInfo
    {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu)
        {
            this.menu = menu;
        }
    }
}
