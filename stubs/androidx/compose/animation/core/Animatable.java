// Stand-in for Compose animation's Animatable (as app/anim/UpdateCoroutine.java and app/sched/TimedPingJob.kt use it);
// compile-only.
package androidx.compose.animation.core;

public class Animatable
{
    public State animState;
    public Value targetValue;

    public static void endAnimation(Animatable animatable)
    {
    }

    public static Object clampValue(Animatable animatable, Object value)
    {
        return value;
    }

    /**
     * Always null in this stub, unlike Compose, which returns the current value.
     */
    public Object getValue()
    {
        return null;
    }

    public Object animateTo(Object targetValue, Object animationSpec)
    {
        return null;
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
