// Stand-in for androidx.appcompat's AppCompatActivity: the FragmentActivity stand-in that records the application for AppCompatDelegate's locale calls; no action bar (see README).
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        AppCompatDelegate.application = getApplicationContext();
        super.onCreate(savedInstanceState);
    }
}
