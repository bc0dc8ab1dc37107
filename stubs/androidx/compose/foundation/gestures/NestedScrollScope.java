// Stand-in for Compose foundation's NestedScrollScope (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.gestures;

public interface NestedScrollScope
{
}
