// Stand-in for Compose ui-text's TextDecoration; compile-only.
package androidx.compose.ui.text.style;

public final class TextDecoration
{
    public int mask;
}
