// Stand-in for Compose's columnMeasurePolicy (R8 name).
package z;

import androidx.compose.runtime.Composer;
import layout.ColumnPolicy;

public class q_2
{
    public static r_2 a(c_2 arrangement, e1.h_2 alignment, Composer composer, int changed)
    {
        return new ColumnPolicy(arrangement, alignment);
    }
}
