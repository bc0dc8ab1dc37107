// Stand-in for Compose ui's LayoutNodeDrawScope; compile-only.
package androidx.compose.ui.node;

public final class LayoutNodeDrawScope
{
    public n1.b_2 a;

    public void a()
    {
    }
}
