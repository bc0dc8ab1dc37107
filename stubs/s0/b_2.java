// Stand-in for Compose runtime functions R8 merged into one holder (headless; see README): state, effects, Updater.set.
package s0;

import host.Cell;
import host.Effects;

public final class b_2
{
    private b_2()
    {
    }

    // mutableStateOf
    public static u0_2 p(Object value)
    {
        return new Cell(value);
    }

    // LaunchedEffect(key, block)
    public static void f(Object key, Object block, n_2 c)
    {
        c.S(1036442245);
        boolean changed = c.g(key);
        Object v = c.H();
        if (changed || v == k_2.a)
        {
            c.c0(new Effects.Launched(block));
        }
        c.p(false);
    }

    // DisposableEffect(key, effect)
    public static void d(Object key, Object effect, n_2 c)
    {
        c.S(-1371986847);
        boolean changed = c.g(key);
        Object v = c.H();
        if (changed || v == k_2.a)
        {
            c.c0(new Effects.Disposable(effect));
        }
        c.p(false);
    }

    // collectAsState(StateFlow)
    public static u0_2 j(Object flow, n_2 c)
    {
        c.S(-1439883919);
        boolean changed = c.i(flow);
        Object v = c.H();
        if (changed || v == k_2.a)
        {
            v = new Effects.Collected((kotlinx.coroutines.flow.StateFlow<?>) flow);
            c.c0(v);
        }
        c.p(false);
        return (u0_2) v;
    }

    // rememberCoroutineScope's scope (the caller remembers it)
    public static Object k(n_2 c)
    {
        return new Effects.Scope();
    }

    // derivedStateOf
    public static b0_2 m(Object calculation)
    {
        return new b0_2(calculation);
    }

    // Updater.set: consumes one slot; the node takes a changed modifier
    public static void t(Object value, Object setter, n_2 c)
    {
        if (c.O || !java.util.Objects.equals(c.H(), value))
        {
            c.c0(value);
            host.Clickable.apply(c.node(), value);
        }
    }

    // updateChangedFlags
    public static int v(int flags)
    {
        return flags;
    }
}
