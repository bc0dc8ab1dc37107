// Stand-in for the per-frame scroll step of Compose foundation's ContentInViewNode animation (compile-only:
// app/coroutines/MultiSuspendLambda.kt's library kinds).
package gestures;

import androidx.compose.foundation.gestures.ContentInViewNode;

public final class BringIntoViewBeforeFrame
{
    public BringIntoViewBeforeFrame(ContentInViewNode node, Object animationJob, Object scrollScope, int kind)
    {
    }
}
