// Stand-in for Compose's Alignment.Vertical, descriptive name.
package ui;

public final class VerticalAlignment extends e1.i_2
{
    public VerticalAlignment(float bias)
    {
        super(bias);
    }
}
