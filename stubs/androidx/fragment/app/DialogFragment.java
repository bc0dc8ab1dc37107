// Stand-in for androidx.fragment's DialogFragment: whether it shows as a dialog (compile-only; see README).
package androidx.fragment.app;

public class DialogFragment
{
    /**
     * False by default here, while androidx's DialogFragment starts it true.
     */
    public boolean mShowsDialog;
}
