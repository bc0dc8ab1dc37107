// Stand-in for Compose foundation's rowMeasurePolicy, another descriptive name (hands on to layout.Rows).
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayout
{
    public static RowMeasurePolicy measurePolicy(z.h0_2 arrangement, e1.i_2 alignment, Composer composer, int changed)
    {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
