// Stand-in for Compose foundation's BringIntoViewResponder (R8 name); compile-only.
package h2;

import coroutines.CheckedContinuation;

public interface a_2
{
    Object y(c2.h1_2 coordinates, app.animation.p0_2 boundsProvider, CheckedContinuation completion);
}
