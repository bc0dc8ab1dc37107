// Stand-in for Compose's ColumnMeasurePolicy, descriptive name.
package layout;

public class ColumnMeasurePolicy extends z.r_2
{
    public ColumnMeasurePolicy(z.c_2 arrangement, e1.h_2 alignment)
    {
        super(arrangement, alignment);
    }
}
