// An error as a message for the user, as g0/MultiSuspendLambda.kt names it; see app.keys.KeyScreensKt.errorMessage.
package keys;

import android.content.Context;

public final class ErrorMessages
{
    public static String describe(Context context, Throwable error)
    {
        return app.keys.KeyScreensKt.errorMessage(context, error);
    }
}
