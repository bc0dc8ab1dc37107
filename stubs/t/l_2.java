// Stand-in for Compose animation's AnimationVector1D (R8 name); compile-only.
package t;

public final class l_2
{
    public float a;

    public l_2(float value)
    {
        this.a = value;
    }
}
