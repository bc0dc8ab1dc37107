// Stand-in for Compose animation's DurationBasedAnimationSpec; compile-only.
package androidx.compose.animation.core;

public interface DurationBasedAnimationSpec<T> extends AnimationSpec<T>
{
}
