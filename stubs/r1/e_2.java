// Stand-in for Compose's ImageVector (R8 name); headless: it keeps the name and path commands, nothing is drawn.
package r1;

import java.util.List;

public class e_2
{
    public final String name;
    public final boolean autoMirror;
    /** The paths, each a list of PathNode. */
    public final List<List<?>> paths;

    public e_2(String name, boolean autoMirror, List<List<?>> paths)
    {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A placeholder vector with only a name (the icon holders' stock icons). */
    public static e_2 named(String name)
    {
        return new vector.ImageVector(name, false, java.util.Collections.emptyList());
    }
}
