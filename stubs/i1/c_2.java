// Stand-in for Compose ui's CacheDrawScope (R8 name); compile-only.
package i1;

public final class c_2
{
    public Params a;

    public Object a(n6.c_2 onDraw)
    {
        return null;
    }

    /** The cache's build parameters (compile-only). */
    public interface Params
    {
        long d();
    }
}
