// Stand-in for androidx.lifecycle's LifecycleOwner (see README).
package androidx.lifecycle;

public interface LifecycleOwner
{
    Lifecycle getLifecycle();
}
