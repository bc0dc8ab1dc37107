// Stand-in for Compose ui-graphics' Shape; compile-only.
package graphics;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutResolver
{
    LayoutOutput resolve(long size, LayoutDirection direction, Object density);
}
