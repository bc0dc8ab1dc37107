// Stand-in for Compose foundation's ColumnScope (headless placeholder); its one instance is ColumnScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope
{
    // Modifier.align(alignment)
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment)
    {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
