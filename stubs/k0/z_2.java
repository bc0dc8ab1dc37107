// Stand-in for Compose foundation's Selectable (R8 name); compile-only.
package k0;

public class z_2
{
}
