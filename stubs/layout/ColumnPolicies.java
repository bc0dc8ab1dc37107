// Stand-in for Compose's columnMeasurePolicy, descriptive name.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies extends Columns
{
    public static ColumnPolicy columnPolicy(z.c_2 arrangement, e1.h_2 alignment, Composer composer, int changed)
    {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
