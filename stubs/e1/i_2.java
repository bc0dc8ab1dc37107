// Stand-in for Compose's Alignment.Vertical (R8 name); headless placeholder.
package e1;

public class i_2
{
    /** -1 top, 0 centre, 1 bottom. */
    public final float bias;

    public i_2(float bias)
    {
        this.bias = bias;
    }
}
