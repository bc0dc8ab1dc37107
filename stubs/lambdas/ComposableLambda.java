// Stand-in for Compose's ComposableLambdaImpl (headless; see README): a composable block run in a group of its key.
package lambdas;

import host.Fn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, lambda.ComposableLambda
{
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked)
    {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block)
    {
        this.block = block;
    }

    private Object run(s0.n_2 c, Object... args)
    {
        c.T(key);
        Object result = Fn.call(block, args);
        c.r();
        return result;
    }

    @Override
    public final Object invoke(Object c, Object changed)
    {
        return run((s0.n_2) c, c, changed);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed)
    {
        return run((s0.n_2) c, scope, c, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed)
    {
        return run((s0.n_2) c, scope, index, c, changed);
    }

    @Override
    public final Object invoke(runtime.Composer c, int changed)
    {
        return invoke((Object) c, (Object) changed);
    }

    @Override
    public final Object invokeScoped(Object scope, runtime.Composer c, int changed)
    {
        return invoke(scope, (Object) c, (Object) changed);
    }
}
