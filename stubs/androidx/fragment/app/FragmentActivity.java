// Stand-in for androidx.fragment's FragmentActivity: a platform Activity holding the fragment registry the biometric prompt uses (see README).
package androidx.fragment.app;

import android.app.Activity;

import prompt.FragmentRegistry;

public class FragmentActivity extends Activity
{
    private final FragmentRegistry fragments = new FragmentRegistry();

    public FragmentRegistry getSupportFragmentManager()
    {
        return fragments;
    }
}
