// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter: its current request
// (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.text.input.internal;

public final class AndroidLegacyPlatformTextInputServiceAdapter
{
    public Object currentRequest;
}
