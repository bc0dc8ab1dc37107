// An error as a message for the user; see KeyScreensKt.errorMessage.
package app.keys;

import android.content.Context;

public final class ErrorFormatter
{
    public static String describe(Context context, Throwable error)
    {
        return KeyScreensKt.errorMessage(context, error);
    }
}
