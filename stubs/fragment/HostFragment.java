// Stand-in for androidx.fragment's DialogFragment: whether it still expects a view (mShowsDialog) (compile-only; see README).
package fragment;

public class HostFragment
{
    public boolean expectsView;
}
