// Stand-in for Compose's mutableStateOf under a descriptive name (headless; see README).
package state;

public final class StateFactory
{
    public static MutableValue mutableValueOf(Object value)
    {
        return (MutableValue) s0.b_2.p(value);
    }

    public static MutableValue mutableOf(boolean value)
    {
        return mutableValueOf(value);
    }
}
