// Stand-in for androidx.fragment's menu provider of a FragmentManager (compile-only; see README).
package fragment;

import prompt.FragmentRegistry;

public final class MenuProviderEntry
{
    public final FragmentRegistry manager;

    public MenuProviderEntry(FragmentRegistry manager)
    {
        this.manager = manager;
    }
}
