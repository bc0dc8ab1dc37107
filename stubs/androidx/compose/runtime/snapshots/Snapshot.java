// Stand-in for Compose's Snapshot (headless; see README): read observation and apply notifications, no isolation.
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshot
{
    private static final List<Function2<Set<Object>, Snapshot, Unit>> applyObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Function1<Object, Unit>> reader = new ThreadLocal<>();

    private final Function1<Object, Unit> readObserver;

    private Snapshot(Function1<Object, Unit> readObserver)
    {
        this.readObserver = readObserver;
    }

    /** Handle returned by registerApplyObserver. */
    public interface Handle
    {
        void dispose();
    }

    public static Handle registerApplyObserver(Function2<Set<Object>, Snapshot, Unit> observer)
    {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    public static Snapshot takeSnapshot(Function1<Object, Unit> readObserver)
    {
        return new Snapshot(readObserver);
    }

    public <T> T enter(Function0<? extends T> block)
    {
        Function1<Object, Unit> saved = reader.get();
        reader.set(readObserver);
        try
        {
            return block.invoke();
        }
        finally
        {
            reader.set(saved);
        }
    }

    /**
     * Empty here; Compose's dispose releases the snapshot.
     */
    public void dispose()
    {
    }

    /** Called by every state read. */
    public static void read(Object state)
    {
        Function1<Object, Unit> observer = reader.get();
        if (observer != null)
        {
            observer.invoke(state);
        }
    }

    /** Called by every state write. */
    public static void applied(Object state)
    {
        for (Function2<Set<Object>, Snapshot, Unit> observer : applyObservers)
        {
            // Each write is reported alone with a null snapshot; Compose reports a snapshot's
            // changes together on apply, with that snapshot.
            observer.invoke(Set.of(state), null);
        }
    }
}
