// Stand-in for Compose ui-unit's Density (R8 name); compile-only.
package d2;

public interface u2_2
{
}
