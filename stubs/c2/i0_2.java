// Stand-in for Compose ui's LayoutNodeDrawScope (R8 name); compile-only.
package c2;

public final class i0_2
{
    public n1.b_2 a;

    public void a()
    {
    }
}
