// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name); wrap() adapts a scope of the real runtime.
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends app.coroutines.v_2
{
    default CoroutineContext l()
    {
        return getCoroutineContext();
    }

    static v_2 wrap(CoroutineScope scope)
    {
        if (scope == null || scope instanceof v_2)
        {
            return (v_2) scope;
        }
        return scope::getCoroutineContext;
    }

    /** wrap() for a value that may or may not be a scope. */
    static Object wrapAny(Object value)
    {
        return value instanceof CoroutineScope ? wrap((CoroutineScope) value) : value;
    }
}
