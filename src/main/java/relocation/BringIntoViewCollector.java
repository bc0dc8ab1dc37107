/*
 * Runs as the body of the coroutineScope that BringIntoViewResponderNode.bringIntoView opens. Each
 * invoke copies the responder, coordinates, bounds provider and scroll target into a fresh
 * instance bound to the given continuation, stores the scope there and resumes it. Resuming
 * launches two children in that scope: one receives the coordinates and bounds provider, and the
 * other the scroll target. The enclosing coroutineScope then waits for both before it completes.
 */
package relocation;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import app.adapter.LocalRectProvider;
import app.coroutines.LaunchedTask;
import coroutines.LaunchedBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


import coroutines.SuspendBlock;

import androidx.compose.ui.node.NodeCoordinator;

/**
 * Starts both child coroutines of a bring-into-view request in one scope.
 */
public final class BringIntoViewCollector extends SuspendBlock implements Function2<Object, Object, Object>
{
    public final BringIntoViewResponderNode responder;
    public final NodeCoordinator coordinates;
    public final Function0 boundsProvider;
    public final LocalRectProvider scrollTarget;
    /**
     * Holds the CoroutineScope receiver; newInstance sets it, and the constructor leaves it unset.
     */
    public Object scope;

    public BringIntoViewCollector(BringIntoViewResponderNode subject, NodeCoordinator coords,
                                  Function0 bounds, LocalRectProvider targetCollector, Continuation completion)
    {
        super(2, completion);

        this.responder = subject;
        this.coordinates = coords;
        this.boundsProvider = bounds;
        this.scrollTarget = targetCollector;
    }

    @Override public final Continuation newInstance(Continuation completion, Object value)
    {
        var collector = new BringIntoViewCollector(responder, coordinates, boundsProvider, scrollTarget, completion);
        collector.scope = value;
        return collector;
    }

    @Override public final Object invoke(Object p1, Object p2)
    {
        // p1 is the scope receiver and p2 the continuation, matching the argument order of
        // newInstance.
        return ((BringIntoViewCollector) newInstance((Continuation) p2, p1)).doResume(Unit.INSTANCE);
    }

    @Override public final Object doResume(Object result)
    {
        // Rethrows a failed resume before any child is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;

        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedTask(responder, coordinates, boundsProvider, null, 1));
        // Both children start with CoroutineStart.DEFAULT, so neither waits for the other, and the
        // Job of the second is returned as the block's result.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(responder, scrollTarget, null, 2));
    }
}
