// Stand-in for Material3's CardColors (headless; see README): colours are placeholders.
package androidx.compose.material3;

public final class CardColors
{
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor)
    {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Unlike Material3, this stub does not replace unspecified colours with this object's own.
     */
    public CardColors copy(long container, long content, long disabledContainer, long disabledContent)
    {
        return new CardColors(container, content, disabledContainer, disabledContent);
    }
}
