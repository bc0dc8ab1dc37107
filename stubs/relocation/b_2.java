// Stand-in for Compose foundation's BringIntoViewRequester call (R8 name); compile-only.
package relocation;

import coroutines.CheckedContinuation;

public abstract class b_2
{
    public abstract Object a(Object rect, CheckedContinuation continuation);
}
