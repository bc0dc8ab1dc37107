// Stand-in for Compose ui's FocusRequester; headless: there is no focus to move.
package androidx.compose.ui.focus;

public final class FocusRequester
{
    // focusRequester.requestFocus()
    public static void requestFocus(FocusRequester focusRequester)
    {
    }
}
