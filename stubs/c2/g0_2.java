// Stand-in for Compose ui's LayoutNode (R8 name); compile-only.
package c2;

public class g0_2
{
    public p1_2 m;

    public void Q()
    {
    }

    public void B(int index, g0_2 instance)
    {
    }

    public void L(int from, int to, int count)
    {
    }

    public void a()
    {
    }

    public void R(int index, int count)
    {
    }
}
