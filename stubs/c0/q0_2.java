// Stand-in for a Compose foundation text-selection internal that keyimport/PointerHandler fills with the density; compile-only.
package c0;

public final class q0_2
{
    public Object b;
}
