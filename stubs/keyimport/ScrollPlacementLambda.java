// Stand-in for the placement lambda of Compose foundation's VerticalScrollLayoutModifier.measure (a nameless class there); compile-only.
package keyimport;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ScrollPlacementLambda
{
    public ScrollPlacementLambda(MeasureScope scope, Object modifier, Placeable placeable, int height, int kind)
    {
    }
}
