// Stand-in for Compose foundation's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt
{
    private RowKt()
    {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
        int changed)
    {
        // Rebuilt per call; the library remembers it.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
