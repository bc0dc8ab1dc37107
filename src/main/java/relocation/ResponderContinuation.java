package relocation;

import relocation.b_2;

import coroutines.CheckedContinuation;

import androidx.compose.ui.geometry.Rect;

/**
 * Suspended state of the owner's bring-into-view call.
 */
public final class ResponderContinuation extends CheckedContinuation
{
    public Object result;
    public int suspendState;

    public ResponderContinuation(b_2 bringIntoViewFunction, CheckedContinuation continuation)
    {
        super(continuation);
        this.owner = bringIntoViewFunction;
    }

    public Object[] spilled;
    public int index;
    public int count;

    public Rect rect;

    public final b_2 owner;

    @Override public final Object doResume(Object result)
    {
        this.result = result;
        // The sign bit marks this continuation as resumed, so the owner's call continues from
        // suspendState instead of starting again.
        suspendState |= Integer.MIN_VALUE;

        return owner.a(null, this);
    }
}
