// Stand-in for Compose ui-geometry's Rect (R8 name); compile-only.
package k1;

public final class c_2
{
    public float a;
    public float b;

    public c_2(float left, float top, float right, float bottom)
    {
        this.a = left;
        this.b = top;
    }

    public c_2 h(long offset)
    {
        return this;
    }
}
