// Stand-in for Compose ui's FocusRequester; compile-only.
package focus;

public class FocusTarget
{
    public static void requestFocus(FocusTarget target)
    {
    }
}
