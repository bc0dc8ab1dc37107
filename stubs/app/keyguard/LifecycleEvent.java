// Stand-in for Compose ui's ViewTreeOwners (owner of a lifecycle); compile-only.
package app.keyguard;

import androidx.lifecycle.LifecycleRegistry;

public class LifecycleEvent
{
    public Owner owner;

    /** A lifecycle owner (compile-only). */
    public interface Owner
    {
        LifecycleRegistry getLifecycle();
    }
}
