// Stand-in for kotlin.coroutines.CoroutineContext as the relocated fold lambdas call it (compile-only; dead code).
package app.ui.screen;

public interface CoroutineContextValue
{
    CoroutineContextValue minusKey(Object key);

    Object get(Object key);
}
