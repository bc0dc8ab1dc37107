// Stand-in for Compose's TextAlign; headless placeholder.
package androidx.compose.ui.text.style;

public final class TextAlign
{
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public TextAlign(int value)
    {
        this.value = value;
    }
}
