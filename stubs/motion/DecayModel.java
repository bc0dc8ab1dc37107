// Stand-in for Compose foundation's fling decay model; compile-only.
package motion;

import androidx.compose.ui.unit.Density;

public final class DecayModel
{
    public DecayModel(Object settings, Density density)
    {
    }
}
