// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt
{
    private BoxKt()
    {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints)
    {
        // Ignores propagateMinConstraints, which the library honours.
        return new MeasurePolicy("Box", null, alignment);
    }
}
