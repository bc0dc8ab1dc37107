// Stand-in for androidx.fragment's FragmentController (compile-only; see README).
package androidx.fragment.app;

public class FragmentController
{
    /** Fragments are added and removed at once, so nothing is pending. */
    public boolean execPendingActions()
    {
        return false;
    }
}
