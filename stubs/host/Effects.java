// Stand-in machinery (not a library class): remembered effects and scopes that live while their group stays.
package host;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the objects that stand in for Compose's remembered effects: each one starts its work in
 * onRemembered and stops it in onForgotten. The three that run coroutines (Scope, Launched and
 * Collected) each get their own scope on the main dispatcher with a SupervisorJob, unlike Compose,
 * which builds these scopes from the composition's own coroutine context.
 */
public final class Effects
{
    private Effects()
    {
    }

    private static CoroutineScope mainScope()
    {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when its group leaves. */
    public static final class Scope implements CoroutineScope, Remembered
    {
        private final CoroutineScope scope = mainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext()
        {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered()
        {
        }

        @Override
        public void onForgotten()
        {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect: launches the suspend block once remembered, cancels it when forgotten or re-keyed. */
    public static final class Launched implements Remembered
    {
        private final Object block;
        private final CoroutineScope scope = mainScope();

        public Launched(Object block)
        {
            this.block = block;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void onRemembered()
        {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten()
        {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** DisposableEffect: runs the effect once remembered, disposes its result when forgotten or re-keyed. */
    public static final class Disposable implements Remembered
    {
        private final Object effect;
        private Object result;

        public Disposable(Object effect)
        {
            this.effect = effect;
        }

        @Override
        public void onRemembered()
        {
            result = Fn.call(effect, androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten()
        {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult)
            {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            else if (result instanceof kotlin.jvm.functions.Function0)
            {
                Fn.call(result);
            }
        }
    }

    /** collectAsState: a state that follows the flow while its group stays. */
    public static final class Collected extends Cell implements Remembered
    {
        private final StateFlow<?> flow;
        private final CoroutineScope scope = mainScope();

        public Collected(StateFlow<?> flow)
        {
            super(flow.getValue());
            this.flow = flow;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered()
        {
            FlowCollector<Object> collector = (value, continuation) ->
            {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (s, continuation) -> flow.collect(collector, (Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten()
        {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
