// Stand-in for Compose animation's Animatable (R8 name); compile-only.
package t;

public final class c_2
{
    public Object d()
    {
        return null;
    }
}
