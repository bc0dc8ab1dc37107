// Stand-in for Compose's columnMeasurePolicy, descriptive name.
package layout;

import androidx.compose.runtime.Composer;

public class Columns extends z.q_2
{
    public static ColumnPolicy measurePolicy(z.c_2 arrangement, e1.h_2 alignment, Composer composer, int changed)
    {
        return (ColumnPolicy) a(arrangement, alignment, composer, changed);
    }
}
