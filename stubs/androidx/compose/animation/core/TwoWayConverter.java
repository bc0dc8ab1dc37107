// Stand-in for Compose animation's TwoWayConverter; compile-only.
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V extends AnimationVector>
{
}
