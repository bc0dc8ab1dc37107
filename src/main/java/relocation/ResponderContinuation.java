/*
 * Holds a suspended BringIntoViewRequesterImpl.bringIntoView call; on resume it stores the result
 * and re-enters owner.bringIntoView with itself.
 */
package relocation;

import coroutines.CheckedContinuation;

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.geometry.Rect;

/**
 * Suspended state of the owner's bring-into-view call.
 */
public final class ResponderContinuation extends CheckedContinuation
{
    public Object result;
    public int suspendState;

    public ResponderContinuation(BringIntoViewRequesterImpl bringIntoViewFunction, CheckedContinuation continuation)
    {
        super(continuation);
        this.owner = bringIntoViewFunction;
    }

    public Object[] spilled;
    public int index;
    public int count;

    public Rect rect;

    public final BringIntoViewRequesterImpl owner;

    @Override public final Object doResume(Object result)
    {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits.
        suspendState |= Integer.MIN_VALUE;

        return owner.bringIntoView(null, this);
    }
}
