// Stand-in for Compose ui-text's OffsetMapping; compile-only.
package androidx.compose.ui.text.input;

public interface OffsetMapping
{
    int originalToTransformed(int offset);
}
