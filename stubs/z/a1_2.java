// Stand-in for Compose's RowMeasurePolicy (R8 name); headless placeholder.
package z;

public class a1_2 extends measure.MeasurePolicy
{
    public a1_2(h0_2 arrangement, e1.i_2 alignment)
    {
        super("Row", arrangement, alignment);
    }
}
