// Stand-in for Compose ui's PopupPositionProvider; compile-only.
package androidx.compose.ui.window;

public class PopupPositionProvider
{
}
