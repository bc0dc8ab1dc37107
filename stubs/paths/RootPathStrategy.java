// Stand-in for androidx.core's FileProvider.SimplePathStrategy: named roots of one authority (see README).
package paths;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class RootPathStrategy
{
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public RootPathStrategy(String authority)
    {
        this.authority = authority;
    }

    /** The file a content URI names: /root-name/path under that root; null outside every root. */
    public File getFileForUri(Uri uri)
    {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);

        if (split < 0)
        {
            return null;
        }

        File root = roots.get(Uri.decode(path.substring(1, split)));

        if (root == null)
        {
            return null;
        }

        try
        {
            File file = new File(root, Uri.decode(path.substring(split + 1))).getCanonicalFile();
            return file.getPath().startsWith(root.getCanonicalPath() + '/') ? file : null;
        }
        catch (IOException e)
        {
            return null;
        }
    }
}
