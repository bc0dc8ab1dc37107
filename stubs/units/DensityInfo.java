// Stand-in for Compose ui-unit's Density; compile-only.
package units;

public interface DensityInfo
{
}
