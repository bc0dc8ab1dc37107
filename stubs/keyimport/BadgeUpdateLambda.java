// Stand-in for Compose foundation's selection-handle restart lambda; compile-only.
package keyimport;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;

public final class BadgeUpdateLambda
{
    public BadgeUpdateLambda(OffsetProvider provider, Modifier modifier, long position, int changed)
    {
    }
}
