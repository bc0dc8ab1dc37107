// Stand-in for Compose's RowMeasurePolicy, descriptive name.
package layout;

public class RowMeasurePolicy extends z.a1_2
{
    public RowMeasurePolicy(z.h0_2 arrangement, e1.i_2 alignment)
    {
        super(arrangement, alignment);
    }
}
