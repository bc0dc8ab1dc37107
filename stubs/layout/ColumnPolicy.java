// Stand-in for Compose's ColumnMeasurePolicy, descriptive name.
package layout;

public final class ColumnPolicy extends ColumnMeasurePolicy
{
    public ColumnPolicy(z.c_2 arrangement, e1.h_2 alignment)
    {
        super(arrangement, alignment);
    }
}
