// Stand-in for Compose animation's AnimationSpec; compile-only.
package androidx.compose.animation.core;

public interface AnimationSpec<T>
{
    <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter);
}
