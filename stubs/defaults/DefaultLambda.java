// The app's small default lambdas in one class (headless; see README): 0 = a no-op callback, 1 = the default of the app's message local (a no-op callback), 2 = a no-op action, 3 = a new boolean state (false).
package defaults;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultLambda implements Function0<Object>, Function1<Object, Object>
{
    private final int kind;

    public DefaultLambda(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object invoke()
    {
        switch (kind)
        {
            case 1:
                return new DefaultLambda(0);
            case 3:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object value)
    {
        return kotlin.Unit.INSTANCE;
    }
}
