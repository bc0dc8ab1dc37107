// Stand-in for Compose ui-text's MultiParagraph; compile-only.
package androidx.compose.ui.text;

import java.util.ArrayList;

public class MultiParagraph
{
    public ArrayList<Object> paragraphInfoList;

    /**
     * Always 0, unlike Compose.
     */
    public int getLineForOffset(int offset)
    {
        return 0;
    }

    public float getLineTop(int lineIndex)
    {
        return 0.0f;
    }

    public float getLineBottom(int lineIndex)
    {
        return 0.0f;
    }
}
