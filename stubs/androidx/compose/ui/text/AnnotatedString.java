// Stand-in for Compose ui-text's AnnotatedString; compile-only.
package androidx.compose.ui.text;

public class AnnotatedString
{
    public String text;

    public int getLength()
    {
        return text.length();
    }
}
