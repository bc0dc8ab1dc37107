// Stand-in for Compose ui-text's TextLayoutInput; compile-only.
package androidx.compose.ui.text;

public class TextLayoutInput
{
    public AnnotatedString text;
}
