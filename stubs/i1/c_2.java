// Stand-in for Compose ui's CacheDrawScope (R8 name); compile-only.
package i1;

import kotlin.jvm.functions.Function1;

public final class c_2
{
    public Params a;

    public Object a(Function1 onDraw)
    {
        return null;
    }

    /** The cache's build parameters (compile-only). */
    public interface Params
    {
        long d();
    }
}
