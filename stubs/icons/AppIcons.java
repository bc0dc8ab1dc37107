// Stand-in for Compose material-icons accessors, descriptive name: placeholder vectors built once.
package icons;

import vector.ImageVector;

public final class AppIcons
{
    /** Built and stored by the callers on first use. */
    public static ImageVector personAdd;
    public static ImageVector settings;

    private static ImageVector defaultIcon;
    private static ImageVector lock;

    public static ImageVector getDefaultIcon()
    {
        if (defaultIcon == null)
        {
            defaultIcon = new r1.d_2("Filled.Info", false).b();
        }
        return defaultIcon;
    }

    public static ImageVector lock()
    {
        if (lock == null)
        {
            lock = new r1.d_2("Filled.Lock", false).b();
        }
        return lock;
    }
}
