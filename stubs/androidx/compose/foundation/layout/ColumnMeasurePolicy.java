// Stand-in for Compose foundation's ColumnMeasurePolicy (headless placeholder).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends MeasurePolicy
{
    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment)
    {
        // Overrides nothing; the library's version measures columns.
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
