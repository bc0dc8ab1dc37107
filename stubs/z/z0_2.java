// Stand-in for Compose's rowMeasurePolicy (R8 name).
package z;

import layout.RowPolicy;

public class z0_2
{
    public static a1_2 a(h0_2 arrangement, e1.i_2 alignment, s0.n_2 composer, int changed)
    {
        return new RowPolicy(arrangement, alignment);
    }
}
