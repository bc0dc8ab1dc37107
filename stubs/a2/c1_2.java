// Stand-in for a Compose ui lazy initializer (R8 name); compile-only.
package a2;

public class c1_2 implements n6.a_2
{
    public c1_2(int kind, Object owner)
    {
    }

    @Override
    public Object c()
    {
        return null;
    }
}
