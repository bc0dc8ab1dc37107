// Stand-in for Compose ui-text's AnnotatedString; compile-only.
package textmodel;

public class AnnotatedText
{
    public String text;
    public String content;
}
