// Stand-in for Compose ui's Modifier.Node (R8 name); compile-only.
package e1;

public abstract class q_2
{
    public boolean n;

    public boolean q0()
    {
        return true;
    }
}
