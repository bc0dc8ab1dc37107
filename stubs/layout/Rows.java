// Stand-in for Compose's rowMeasurePolicy, descriptive name.
package layout;

import androidx.compose.runtime.Composer;

public class Rows extends z.z0_2
{
    public static RowPolicy measurePolicy(z.h0_2 arrangement, e1.i_2 alignment, Composer composer, int changed)
    {
        return (RowPolicy) a(arrangement, alignment, composer, changed);
    }
}
