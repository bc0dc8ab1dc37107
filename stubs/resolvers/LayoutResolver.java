// Stand-in for Compose ui-graphics' Shape (DispatchLambda's name); compile-only.
package resolvers;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutResolver
{
    Object resolve(long size, LayoutDirection direction, Object density);
}
