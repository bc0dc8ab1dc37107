// Stand-in for Compose foundation's frame-driven fling animation state (R8 name); compile-only.
package w;

public final class a2_2
{
    public static t.l_2 f;

    public long b;
    public float e;
    public t.l_2 c;
    public Spec a;

    public Object a(Object onEvent, Object onUpdate, Object continuation)
    {
        return null;
    }

    /** The vectorized decay spec (compile-only). */
    public interface Spec
    {
        long b(t.l_2 initialValue, t.l_2 targetValue, t.l_2 initialVelocity);

        Object d(long playTimeNanos, t.l_2 initialValue, t.l_2 targetValue, t.l_2 initialVelocity);

        Object e(long playTimeNanos, t.l_2 initialValue, t.l_2 targetValue, t.l_2 initialVelocity);
    }
}
