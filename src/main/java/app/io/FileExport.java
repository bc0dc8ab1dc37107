// Saves a file to a document the user picked; see FileShareUtils.copyFileToUri.
package app.io;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import app.share.FileShareUtils;

public final class FileExport
{
    public static void write(Context context, File file, Uri target) throws IOException
    {
        FileShareUtils.copyFileToUri(context, file, target);
    }
}
