// Stand-in for Compose ui's AndroidUiFrameClock; compile-only.
package androidx.compose.ui.platform;

public class AndroidUiFrameClock
{
    public Object choreographer;
}
