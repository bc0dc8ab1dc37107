// Stand-in for Compose's rowMeasurePolicy, descriptive name.
package layout;

public class Rows extends z.z0_2
{
    public static RowPolicy measurePolicy(z.h0_2 arrangement, e1.i_2 alignment, s0.n_2 composer, int changed)
    {
        return (RowPolicy) a(arrangement, alignment, composer, changed);
    }
}
