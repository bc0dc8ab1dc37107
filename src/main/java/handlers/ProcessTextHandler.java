// "Replace selection" of the text-selection action: hands the text back to the app that asked, and closes.
package handlers;

import android.app.Activity;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

public final class ProcessTextHandler implements Function1<Object, Object>
{
    public final int kind;
    public final Activity activity;

    public ProcessTextHandler(int kind, Activity activity)
    {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The caller replaces its selection only on RESULT_OK with EXTRA_PROCESS_TEXT. text must be a
     * String, or the cast throws.
     */
    @Override
    public Object invoke(Object text)
    {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, (String) text));
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
