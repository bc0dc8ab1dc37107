// Stand-in for Compose ui's SoftwareKeyboardController; compile-only.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController
{
}
