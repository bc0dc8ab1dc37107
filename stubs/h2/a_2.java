// Stand-in for Compose foundation's BringIntoViewResponder (R8 name); compile-only.
package h2;

import coroutines.CheckedContinuation;
import kotlin.jvm.functions.Function0;

public interface a_2
{
    Object y(c2.h1_2 coordinates, Function0 boundsProvider, CheckedContinuation completion);
}
