// Stand-in for Compose ui-text's TransformedText; compile-only.
package androidx.compose.ui.text.input;

public final class TransformedText
{
}
