// Stand-in for Compose ui-text's TextLayoutResult; compile-only.
package textmodel;

public class TextLayoutInput
{
    public TextLayoutLine lines;
    public AnnotatedText text;

    public float lineLeft(int line)
    {
        return 0.0f;
    }

    public float lineRight(int line)
    {
        return 0.0f;
    }
}
