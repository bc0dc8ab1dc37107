// Stand-in for appcompat's ActionMenuView: its two listeners (compile-only; see README).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

public class ActionMenuView extends LinearLayout
{
    /** A widget.ToolbarCallbacks. */
    public Object mOnMenuItemClickListener;
    public MenuBuilder.Callback mMenuBuilderCallback;

    public ActionMenuView(Context context)
    {
        super(context);
    }
}
