// Stand-in for Compose foundation's bring-into-view scroll-target lambda (R8 name); compile-only.
package app.adapter;

public final class l_2
{
    public l_2(Object node, c2.h1_2 coordinates, app.animation.p0_2 boundsProvider, int kind)
    {
    }
}
