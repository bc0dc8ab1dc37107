// Stand-in for Compose animation's TwoWayConverter; compile-only.
package app.anim;

public final class VectorConverter
{
    public functions.Func1 toVector;
}
