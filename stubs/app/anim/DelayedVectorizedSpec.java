// Stand-in for Compose animation's start-delayed vectorized spec; compile-only.
package app.anim;

public final class DelayedVectorizedSpec implements VectorizedSpec
{
    public DelayedVectorizedSpec(VectorizedSpec spec, long startDelay)
    {
    }
}
