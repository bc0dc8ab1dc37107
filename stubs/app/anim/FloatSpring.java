// Stand-in for Compose animation's FloatSpringSpec; compile-only.
package app.anim;

public final class FloatSpring implements FloatSpec
{
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold)
    {
    }
}
