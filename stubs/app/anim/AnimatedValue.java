// Stand-in for Compose animation's Animatable; compile-only.
package app.anim;

public final class AnimatedValue
{
    public State animState;
    public Value targetValue;

    public static void endAnimation(AnimatedValue animatable)
    {
    }

    public static Object clampValue(AnimatedValue animatable, Object value)
    {
        return value;
    }

    public static final class State
    {
        public Value valueHolder;
    }

    public static final class Value
    {
        public void setValue(Object value)
        {
        }
    }
}
