// Stand-in for Compose foundation's vertical-scroll placement lambda; compile-only.
package keyimport;

public final class ScopeFactory
{
    public ScopeFactory(a2.l0 scope, Object modifier, a2.v0_2 placeable, int height, int kind)
    {
    }
}
