// Stand-in for Compose ui-text's MultiParagraph; compile-only.
package textmodel;

public class TextLayoutLine
{
    public int lineForOffset(int offset)
    {
        return 0;
    }

    public float lineTop(int line)
    {
        return 0.0f;
    }

    public float lineBottom(int line)
    {
        return 0.0f;
    }
}
