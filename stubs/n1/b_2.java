// Stand-in for Compose ui-graphics' CanvasDrawScope (R8 name); compile-only.
package n1;

public class b_2
{
    public a1.l_2 b;
    public Params a;

    public void e(l1.e_2 center, l1.j filter)
    {
    }

    /** The draw parameters (compile-only). */
    public static class Params
    {
        public z2.c_2 a;
        public z2.m_2 b;
        public l1.n_2 c;
        public long d;
    }
}
