// Stand-in for Compose material-icons' cached vectors, descriptive name: the callers build and store them.
package cache;

import vector.ImageVector;

public final class IconCache
{
    public static ImageVector back;
    public static ImageVector check;
    public static ImageVector home;
}
