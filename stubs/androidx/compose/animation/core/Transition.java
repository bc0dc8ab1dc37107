// Stand-in for Compose animation's Transition; compile-only.
package androidx.compose.animation.core;

public final class Transition
{
    public final java.util.List<Object> animations = new java.util.ArrayList<>();

    /**
     * Always null, unlike Compose.
     */
    public Object currentState()
    {
        return null;
    }

    public Object currentSegment()
    {
        return null;
    }
}
