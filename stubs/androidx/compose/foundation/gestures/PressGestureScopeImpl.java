// Stand-in for Compose foundation's PressGestureScopeImpl (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.gestures;

public final class PressGestureScopeImpl
{
}
