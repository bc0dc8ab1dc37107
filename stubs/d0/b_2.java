// Stand-in for Compose's BringIntoViewRequester (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package d0;

import androidx.compose.ui.geometry.Rect;

public interface b_2
{
    Object a(Rect rect, Object continuation);
}
