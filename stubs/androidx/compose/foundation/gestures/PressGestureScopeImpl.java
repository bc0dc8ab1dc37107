// Stand-in for Compose foundation's PressGestureScopeImpl (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.gestures;

public final class PressGestureScopeImpl
{
}
