// Stand-in for androidx.fragment's FragmentManager: fragments by tag (see README).
package prompt;

import java.util.HashMap;
import java.util.Map;

public final class FragmentRegistry
{
    private final Map<String, Object> byTag = new HashMap<>();

    public Object findByTag(String tag)
    {
        return byTag.get(tag);
    }

    public void add(String tag, Object fragment)
    {
        byTag.put(tag, fragment);
    }

    public void remove(String tag, Object fragment)
    {
        byTag.remove(tag, fragment);
    }

    /** dispatchOptionsItemSelected: no fragment here has an options menu. */
    public boolean dispatchItemSelected()
    {
        return false;
    }

    /** execPendingActions: fragments are added and removed at once, so nothing is pending. */
    public void refresh()
    {
    }
}
