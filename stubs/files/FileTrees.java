// Stand-in for kotlin.io.FilesKt.deleteRecursively, descriptive name.
package files;

import java.io.File;

public final class FileTrees
{
    public static boolean deleteAll(File file)
    {
        return l6.j.S(file);
    }
}
