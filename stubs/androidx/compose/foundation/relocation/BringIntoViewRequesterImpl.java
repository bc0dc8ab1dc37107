// Stand-in for Compose foundation's BringIntoViewRequesterImpl; compile-only.
package androidx.compose.foundation.relocation;

import coroutines.CheckedContinuation;

public abstract class BringIntoViewRequesterImpl
{
    public abstract Object bringIntoView(Object rect, CheckedContinuation continuation);
}
