// Stand-in for androidx.fragment's menu provider of a FragmentManager (compile-only; see README).
package fragment;

import androidx.fragment.app.FragmentManager;

public final class MenuProviderEntry
{
    public final FragmentManager manager;

    public MenuProviderEntry(FragmentManager manager)
    {
        this.manager = manager;
    }
}
