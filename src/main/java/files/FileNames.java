// The display name of a picked document; see FileShareUtils.getFileName.
package files;

import android.content.Context;
import android.net.Uri;

import app.share.FileShareUtils;

public final class FileNames
{
    public static String displayName(Context context, Uri uri)
    {
        return FileShareUtils.getFileName(context, uri);
    }
}
