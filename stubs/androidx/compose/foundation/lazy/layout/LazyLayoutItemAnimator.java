// Stand-in for Compose foundation's LazyLayoutItemAnimator; compile-only.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemAnimator
{
    public java.util.ArrayList<Object> h;
    public Object b;

    public void c()
    {
    }
}
