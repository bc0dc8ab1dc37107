// Stand-in for Compose foundation's selection-handle restart lambda; compile-only.
package keyimport;

import androidx.compose.ui.Modifier;

public final class BadgeUpdateLambda
{
    public BadgeUpdateLambda(k0.p_2 provider, Modifier modifier, long position, int changed)
    {
    }
}
