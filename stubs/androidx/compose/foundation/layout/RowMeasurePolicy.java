// Stand-in for Compose foundation's RowMeasurePolicy (headless placeholder).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends MeasurePolicy
{
    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment)
    {
        // Overrides nothing; the library's version measures rows.
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
