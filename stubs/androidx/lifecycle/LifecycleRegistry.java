// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state and its observers (see README).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle
{
    /** The current state. */
    public State state = State.INITIALIZED;

    private final List<Object> observers = new ArrayList<>();

    @Override
    public void addObserver(Object observer)
    {
        observers.add(observer);
    }
}
