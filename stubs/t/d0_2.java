// Stand-in for Compose ui-text's shader-brush derived-state lambda (R8 name); compile-only.
package t;

public final class d0_2 implements n6.a_2
{
    public d0_2(l1.l_2 brush, long size)
    {
    }

    @Override
    public Object c()
    {
        return null;
    }
}
