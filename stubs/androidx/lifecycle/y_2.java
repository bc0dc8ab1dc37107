// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state and its observers (see README).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class y_2
{
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;

    private final List<Object> observers = new ArrayList<>();

    /** addObserver. */
    public void a(Object observer)
    {
        observers.add(observer);
    }
}
