// Stand-in for Compose's RowMeasurePolicy, descriptive name.
package layout;

public final class RowPolicy extends RowMeasurePolicy
{
    public RowPolicy(z.h0_2 arrangement, e1.i_2 alignment)
    {
        super(arrangement, alignment);
    }
}
