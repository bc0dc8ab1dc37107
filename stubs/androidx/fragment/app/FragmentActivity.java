// Stand-in for androidx.fragment's FragmentActivity: a platform Activity holding the fragment manager the biometric prompt uses (see README).
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity
{
    public final FragmentController mFragments = new FragmentController();

    private final FragmentManager fragments = new FragmentManager();

    public FragmentManager getSupportFragmentManager()
    {
        return fragments;
    }
}
