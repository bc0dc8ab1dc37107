// Stand-in for Compose's ColumnMeasurePolicy (R8 name); headless placeholder.
package z;

public class r_2 extends measure.MeasurePolicy
{
    public r_2(c_2 arrangement, e1.h_2 alignment)
    {
        super("Column", arrangement, alignment);
    }
}
