// Stand-in for Compose's BringIntoViewRequester (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.Rect;

public interface BringIntoViewRequester
{
    Object bringIntoView(Rect rect, Object continuation);
}
