// Stand-in for Compose foundation's ContentInViewNode (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.gestures;

public final class ContentInViewNode
{
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec bringIntoViewSpec)
    {
        return 0f;
    }
}
