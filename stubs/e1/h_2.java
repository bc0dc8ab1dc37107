// Stand-in for Compose's Alignment.Horizontal (R8 name); headless placeholder.
package e1;

public class h_2
{
    /** -1 start, 0 centre, 1 end. */
    public final float bias;

    public h_2(float bias)
    {
        this.bias = bias;
    }
}
