// Stand-in for androidx.fragment's FragmentActivity under a second name; joins androidx.fragment.app.FragmentActivity (see README).
package fragment;

import androidx.fragment.app.FragmentActivity;

import prompt.FragmentRegistry;

public class HostActivity extends FragmentActivity
{
    /** The fragment manager. */
    public final FragmentRegistry manager = getSupportFragmentManager();
}
