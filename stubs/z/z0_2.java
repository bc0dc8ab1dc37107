// Stand-in for Compose's rowMeasurePolicy (R8 name).
package z;

import androidx.compose.runtime.Composer;
import layout.RowPolicy;

public class z0_2
{
    public static a1_2 a(h0_2 arrangement, e1.i_2 alignment, Composer composer, int changed)
    {
        return new RowPolicy(arrangement, alignment);
    }
}
