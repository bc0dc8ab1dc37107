// Stand-in for activity-compose's ComponentActivity.setContent (headless; see README).
package androidx.activity.compose;

import androidx.compose.runtime.Composition;

public final class ComponentActivityKt
{
    private ComponentActivityKt()
    {
    }

    /** The activity's composition (made once) gets the content, a (composer, Integer) lambda. */
    public static Composition setContent(android.app.Activity activity, Object content)
    {
        // Sets no ComposeView as content view, unlike the library.
        host.Ui ui = host.Ui.of(activity);
        ui.setContent(content);
        return ui;
    }
}
