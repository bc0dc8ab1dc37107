// Stand-in for Compose animation's VectorizedAnimationSpec factory (AnimationSpec); compile-only.
package app.anim;

public interface VectorizableSpec
{
    VectorizedSpec vectorize(VectorConverter converter);
}
