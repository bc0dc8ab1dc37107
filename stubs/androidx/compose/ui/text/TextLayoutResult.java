// Stand-in for Compose ui-text's TextLayoutResult; compile-only.
package androidx.compose.ui.text;

public class TextLayoutResult
{
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;

    public float getLineLeft(int lineIndex)
    {
        return 0.0f;
    }

    public float getLineRight(int lineIndex)
    {
        return 0.0f;
    }

    /**
     * Gives null; Compose gives the character's bounding box.
     */
    public androidx.compose.ui.geometry.Rect getBoundingBox(int offset)
    {
        return null;
    }
}
