// Stand-in for Compose foundation's NestedScrollScope (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.gestures;

public interface NestedScrollScope
{
}
