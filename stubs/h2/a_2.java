// Stand-in for Compose foundation's BringIntoViewResponder (R8 name); compile-only.
package h2;

public interface a_2
{
    Object y(c2.h1_2 coordinates, app.animation.p0_2 boundsProvider, g6.c_2 completion);
}
