// Stand-in for androidx.lifecycle's Lifecycle.State (see README).
package androidx.lifecycle;

public enum p_2
{
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
