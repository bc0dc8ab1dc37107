// Stand-in for Compose's resources() (headless; see README): LocalContext.current.resources.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources_androidKt
{
    private Resources_androidKt()
    {
    }

    public static Resources resources(Composer c)
    {
        // Reads only LocalContext; Compose also reads LocalConfiguration first.
        return ((Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
