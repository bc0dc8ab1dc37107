// Stand-in for androidx.lifecycle's LifecycleOwner (see README).
package androidx.lifecycle;

public interface w_2
{
    y_2 getLifecycle();
}
