// Stand-in for Material3's SegmentedButtonDefaults (headless; see README): shapes are placeholders.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonDefaults
{
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    // itemShape(index, count): a placeholder shape
    public static Shape itemShape(int index, Composer c)
    {
        // Always a rectangle here; Material3 rounds the outer corners of the first and last items.
        return RectangleShapeKt.getRectangleShape();
    }
}
