// Stand-in for Compose's Alignment, descriptive name.
package ui;

public final class ContentAlignment extends e1.j
{
    public ContentAlignment(float horizontalBias, float verticalBias)
    {
        super(horizontalBias, verticalBias);
    }
}
