// Stand-in for Compose foundation's LazyLayoutItemAnimator (R8 name); compile-only.
package androidx.compose.foundation.lazy.layout;

public final class b_2
{
    public java.util.ArrayList<Object> h;
    public Object b;

    public void c()
    {
    }
}
