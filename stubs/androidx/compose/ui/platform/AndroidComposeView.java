// Stand-in for Compose ui's AndroidComposeView; compile-only.
package androidx.compose.ui.platform;

public class AndroidComposeView
{
    public void y()
    {
    }
}
