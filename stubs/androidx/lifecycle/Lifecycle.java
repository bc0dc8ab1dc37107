// Stand-in for androidx.lifecycle's Lifecycle and its State (see README).
package androidx.lifecycle;

public abstract class Lifecycle
{
    public abstract void addObserver(Object observer);

    public enum State
    {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
