// Stand-in for Compose animation's AnimationVector; compile-only.
package androidx.compose.animation.core;

public abstract class AnimationVector
{
    public abstract void reset();

    public abstract float get(int index);

    public abstract int size();
}
