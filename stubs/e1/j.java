// Stand-in for Compose's Alignment (BiasAlignment; R8 name); headless placeholder.
package e1;

public class j
{
    /** -1 start/top, 0 centre, 1 end/bottom. */
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias)
    {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
