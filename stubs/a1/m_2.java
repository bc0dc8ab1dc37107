// Stand-in for Compose's rememberComposableLambda (R8 name; headless, see README): one slot.
package a1;

public final class m_2
{
    private m_2()
    {
    }

    public static f_2 d(int key, Object block, s0.n_2 c)
    {
        Object v = c.H();
        if (v == s0.k_2.a)
        {
            v = new f_2(key, block, true);
            c.c0(v);
        }
        else
        {
            ((f_2) v).update(block);
        }
        return (f_2) v;
    }
}
