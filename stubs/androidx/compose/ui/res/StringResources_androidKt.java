// Stand-in for Compose's stringResource (headless; see README): the string from the composition's context.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt
{
    private StringResources_androidKt()
    {
    }

    // stringResource(id)
    public static String stringResource(int id, Composer c)
    {
        return context(c).getString(id);
    }

    // stringResource(id, args)
    public static String stringResource(int id, Object[] args, Composer c)
    {
        return context(c).getString(id, args);
    }

    private static Context context(Composer c)
    {
        // Reads no LocalConfiguration, unlike Compose's resources().
        return (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
