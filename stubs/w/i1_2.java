// Stand-in for Compose foundation's awaitEachGesture helpers (R8 name); compile-only.
package w;

public final class i1_2
{
    public static Object c(w1.v_2 scope, Object block, Object continuation)
    {
        return null;
    }
}
