// Stand-in for appcompat's ActionMenuView under its real name: its two listeners, read through their R8 field names (compile-only; see README).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menu.MenuCallback;

public class ActionMenuView extends LinearLayout
{
    /** mOnMenuItemClickListener (a widget.ToolbarCallbacks) and mMenuBuilderCallback. */
    public Object A;
    public MenuCallback v;

    public ActionMenuView(Context context)
    {
        super(context);
    }
}
