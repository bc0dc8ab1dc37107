// Stand-in for kotlin.io.FilesKt (R8 name): S is deleteRecursively.
package l6;

import java.io.File;

public final class j
{
    public static boolean S(File file)
    {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
