// Stand-in for Compose's columnMeasurePolicy, descriptive name.
package layout;

public final class ColumnPolicies extends Columns
{
    public static ColumnPolicy columnPolicy(z.c_2 arrangement, e1.h_2 alignment, s0.n_2 composer, int changed)
    {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
