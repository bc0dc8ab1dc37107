// Stand-in for Material3's CardColors (headless; see README): colours are placeholders.
package p0;

public final class e0_2
{
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor)
    {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // copy
    public e0_2 a(long container, long content, long disabledContainer, long disabledContent)
    {
        return new e0_2(container, content, disabledContainer, disabledContent);
    }
}
