// Stand-in for a Compose foundation text-selection internal that keyimport/PointerHandler fills with the density; compile-only.
package foundation;

public final class DensityHolder
{
    public Object density;
}
