// Stand-in for Compose ui-text's ImeOptions; compile-only.
package androidx.compose.ui.text.input;

public final class ImeOptions
{
}
