// Stand-in for Compose foundation's SelectionRegistrar (R8 name); compile-only.
package k0;

public class v0_2
{
}
