package relocation;

import app.adapter.l_2;

import app.animation.p0_2;

import c2.h1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.v_2;
import app.coroutines.w_2;

/**
 * Starts both child coroutines of a bring-into-view request in one scope.
 */
public final class BringIntoViewCollector extends g6.i_2 implements Function2<Object, Object, Object>
{
    public final BringIntoViewResponderNode responder;
    public final h1_2 coordinates;
    public final p0_2 boundsProvider;
    public final l_2 scrollTarget;
    public Object scope;

    public BringIntoViewCollector(BringIntoViewResponderNode subject, h1_2 coords,
                                  p0_2 bounds, l_2 targetCollector, e6.d_2 completion)
    {
        super(2, completion);

        this.responder = subject;
        this.coordinates = coords;
        this.boundsProvider = bounds;
        this.scrollTarget = targetCollector;
    }

    /**
     * Each start gets a fresh copy that keeps the passed value as its scope, so one instance is
     * never run twice.
     */
    @Override public final e6.d_2 b(e6.d_2 completion, Object value)
    {
        var collector = new BringIntoViewCollector(responder, coordinates, boundsProvider, scrollTarget, completion);
        collector.scope = value;
        return collector;
    }

    @Override public final Object invoke(Object p1, Object p2)
    {
        return ((BringIntoViewCollector) b((e6.d_2) p2, p1)).j(Unit.INSTANCE);
    }

    @Override public final Object j(Object result)
    {
        // This runs before either launch, so a failure passed in as result stops both children
        // from starting.
        ResultKt.throwOnFailure(result);
        v_2 scope = (v_2) this.scope;

        // The job of this first launch is not kept. Only the second launch's job is returned.
        w_2.p(scope, null, new c7.e_2(responder, coordinates, boundsProvider, null, 1), 3);
        var helper = w_2.p(scope, null, new c3.i_2(responder, scrollTarget, null, 2), 3);
        return helper;
    }
}
