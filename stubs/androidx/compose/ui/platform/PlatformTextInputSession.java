// Stand-in for Compose ui's PlatformTextInputSession: its view, and startInputMethod, which suspends for good
// (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package androidx.compose.ui.platform;

public interface PlatformTextInputSession
{
    android.view.View getView();

    Object startInputMethod(Object request, Object continuation);
}
