// Stand-in for Compose foundation's vertical-scroll placement lambda; compile-only.
package keyimport;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ScopeFactory
{
    public ScopeFactory(MeasureScope scope, Object modifier, Placeable placeable, int height, int kind)
    {
    }
}
