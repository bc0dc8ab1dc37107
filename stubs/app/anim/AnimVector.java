// Stand-in for Compose animation's AnimationVector; compile-only.
package app.anim;

public abstract class AnimVector
{
    public abstract void reset();

    public abstract float get(int index);

    public abstract int size();
}
