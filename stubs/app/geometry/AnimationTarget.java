// Stand-in for a Compose packed animation target value; compile-only.
package app.geometry;

public final class AnimationTarget
{
    public AnimationTarget(long packed)
    {
    }
}
