// Stand-in for Compose animation's VectorizedAnimationSpec; compile-only.
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec<V extends AnimationVector>
{
}
