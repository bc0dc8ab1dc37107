// Stand-in for Compose ui's ViewTreeOwners (owner of a lifecycle); compile-only.
package app.keyguard;

public class LifecycleEvent
{
    public Owner owner;

    /** A lifecycle owner (compile-only). */
    public interface Owner
    {
        androidx.lifecycle.y_2 getLifecycle();
    }
}
