// Stand-in for the android Paint helper of Compose ui-graphics (R8 name); compile-only.
package j5;

public final class e_2
{
    public Object c;

    public e_2(android.graphics.Paint paint)
    {
        this.c = paint;
    }

    public void g(int color)
    {
    }

    public void k(android.graphics.Shader shader)
    {
    }

    public void l(int cap)
    {
    }

    public void m(int join)
    {
    }

    public void n(float width)
    {
    }

    public void o(int style)
    {
    }
}
