// Stand-in for Compose ui's Placeable.PlacementScope (R8 name); compile-only.
package a2;

public abstract class u0_2
{
    public static void f(u0_2 scope, v0_2 placeable, int x, int y)
    {
    }
}
