// Stand-in for Compose ui's Placeable (R8 name); compile-only.
package a2;

public abstract class v0_2
{
    public int a;
    public int b;
}
