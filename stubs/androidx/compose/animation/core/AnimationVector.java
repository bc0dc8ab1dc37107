// Stand-in for Compose animation's AnimationVector; compile-only.
package androidx.compose.animation.core;

public abstract class AnimationVector
{
}
