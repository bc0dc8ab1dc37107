// Stand-in for Compose material-icons accessors, descriptive name: placeholder vectors built once.
package glyphs;

import vector.ImageVector;

public final class Icons
{
    private static ImageVector key;
    private static ImageVector paste;

    public static ImageVector getKeyIcon()
    {
        if (key == null)
        {
            key = new r1.d_2("Filled.Key", false).b();
        }
        return key;
    }

    public static ImageVector getPasteIcon()
    {
        if (paste == null)
        {
            paste = new r1.d_2("Filled.ContentPaste", false).b();
        }
        return paste;
    }
}
