// Stand-in for Compose foundation's fling decay model; compile-only.
package motion;

public final class DecayModel
{
    public DecayModel(Object settings, units.DensityInfo density)
    {
    }
}
