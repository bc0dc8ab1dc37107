// Stand-in for Compose's throwIllegalArgumentException helper, descriptive name.
package debug;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class DebugLog
{
    public static void fail(String message)
    {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
