// Stand-in for Compose animation's DurationBasedAnimationSpec; compile-only.
package app.anim;

public interface DurationBasedSpec
{
    VectorizedSpec vectorized(VectorConverter converter);
}
