// Stand-in for Compose's ComposableLambdaImpl (headless; see README): a composable block run in a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import host.Fn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, ComposableLambda
{
    private final int key;
    private Object block;

    /**
     * Unlike Compose, tracked is ignored here; in Compose it makes the lambda record recompose
     * scopes.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked)
    {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block)
    {
        this.block = block;
    }

    private Object run(Composer c, Object... args)
    {
        c.startRestartGroup(key);
        Object result = Fn.call(block, args);
        // No restart scope is registered here, unlike Compose's updateScope.
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object c, Object changed)
    {
        return run((Composer) c, c, changed);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed)
    {
        return run((Composer) c, scope, c, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed)
    {
        return run((Composer) c, scope, index, c, changed);
    }

    @Override
    public final Object invoke(Composer c, int changed)
    {
        return invoke((Object) c, (Object) changed);
    }

    @Override
    public final Object invoke(Object scope, Composer c, int changed)
    {
        return invoke(scope, (Object) c, (Object) changed);
    }
}
