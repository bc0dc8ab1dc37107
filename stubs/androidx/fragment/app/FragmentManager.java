// Stand-in for androidx.fragment's FragmentManager: fragments by tag (see README).
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager
{
    private final Map<String, Object> byTag = new HashMap<>();

    public Object findFragmentByTag(String tag)
    {
        return byTag.get(tag);
    }

    /** Adds a fragment under its tag at once (there are no transactions here). */
    public void add(String tag, Object fragment)
    {
        byTag.put(tag, fragment);
    }

    /** Removes the fragment if it is still the one under its tag. */
    public void remove(String tag, Object fragment)
    {
        byTag.remove(tag, fragment);
    }

    /** No fragment here has an options menu. */
    public boolean dispatchOptionsItemSelected()
    {
        return false;
    }
}
