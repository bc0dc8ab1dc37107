// Stand-in for Compose animation's Transition; compile-only.
package app.anim;

public final class AnimTransition
{
    public final java.util.List<Object> animations = new java.util.ArrayList<>();

    public Object currentState()
    {
        return null;
    }

    public Object currentSegment()
    {
        return null;
    }
}
