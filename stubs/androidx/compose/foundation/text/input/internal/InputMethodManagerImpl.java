// Stand-in for Compose foundation's InputMethodManagerImpl (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.text.input.internal;

public final class InputMethodManagerImpl
{
    public InputMethodManagerImpl(android.view.View view)
    {
    }
}
