// Stand-in for kotlin.sequences.SequenceBuilderIterator (private in the stdlib): the iterator of iterator { }.
// nextStep is the coroutine of the block; it runs until the next yield.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class SequenceIterator extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit>
{
    public Continuation<Unit> nextStep;
    private Iterator<?> nextIterator;
    private Object nextValue;
    private boolean ready;
    private boolean done;

    @Override
    public boolean hasNext()
    {
        while (!ready && !done)
        {
            if (nextIterator != null && nextIterator.hasNext())
            {
                nextValue = nextIterator.next();
                ready = true;
                break;
            }
            nextIterator = null;
            // This stub has no failed state: if the block throws, a later hasNext finds nextStep
            // null and throws NullPointerException, where the stdlib iterator throws
            // IllegalStateException.
            Continuation<Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yield(Object value, Continuation<? super Unit> continuation)
    {
        nextValue = value;
        ready = true;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation)
    {
        if (!iterator.hasNext())
        {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext()
    {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
