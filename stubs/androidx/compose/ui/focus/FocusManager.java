// Stand-in for Compose ui's FocusManager; compile-only.
package androidx.compose.ui.focus;

public interface FocusManager
{
}
