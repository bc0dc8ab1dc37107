// Stand-in for Compose foundation's LegacyTextInputMethodRequest (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.foundation.text.input.internal;

public final class LegacyTextInputMethodRequest
{
    public LegacyTextInputMethodRequest(android.view.View view, Object localToScreen, InputMethodManagerImpl inputMethodManager)
    {
    }
}
