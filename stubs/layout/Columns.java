// Stand-in for Compose's columnMeasurePolicy, descriptive name.
package layout;

public class Columns extends z.q_2
{
    public static ColumnPolicy measurePolicy(z.c_2 arrangement, e1.h_2 alignment, s0.n_2 composer, int changed)
    {
        return (ColumnPolicy) a(arrangement, alignment, composer, changed);
    }
}
