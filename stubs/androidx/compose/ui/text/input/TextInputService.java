// Stand-in for Compose ui-text's TextInputService; compile-only.
package androidx.compose.ui.text.input;

public final class TextInputService
{
}
