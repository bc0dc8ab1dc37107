// Stand-in for Compose ui-unit's Density (R8 name); compile-only.
package z2;

public interface c_2
{
}
