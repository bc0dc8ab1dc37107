// Stand-in for Compose's Composition / ComponentActivity.setContent (headless; see README): the root of an activity's UI.
package runtime;

public abstract class ContentComposition
{
    /** Replaces the root content and composes it. */
    public abstract void setContent(Object content);

    /** ComponentActivity.setContent: the activity's composition (made once) gets the content, a (composer, Integer) lambda. */
    public static ContentComposition setContent(android.app.Activity activity, Object content)
    {
        host.Ui ui = host.Ui.of(activity);
        ui.setContent(content);
        return ui;
    }
}
