// Stand-in for Compose foundation's selection-handle draw content lambda; compile-only.
package keyimport;

import androidx.compose.ui.Modifier;

public final class BadgeDrawLambda
{
    public BadgeDrawLambda(int kind, long position, Modifier modifier)
    {
    }
}
