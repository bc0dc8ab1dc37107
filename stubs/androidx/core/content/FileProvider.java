// Stand-in for androidx.core's FileProvider: serves the files in cacheDir/shared as content://com.zenrelor.ramzi.files/shared/NAME (the root is fixed, no paths file is read) (see README).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

public class FileProvider extends ContentProvider
{
    /** The shared cache folder under the root name "shared". */
    public static SimplePathStrategy getPathStrategy(Context context, String authority)
    {
        SimplePathStrategy strategy = new SimplePathStrategy(authority);

        try
        {
            // The root is fixed to cacheDir/shared and a new strategy is built on every call,
            // unlike androidx, which reads the roots from the provider's XML paths meta-data and
            // caches one strategy per authority.
            strategy.roots.put("shared", new File(context.getCacheDir(), "shared").getCanonicalFile());
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("Failed to resolve the shared cache folder", e);
        }

        return strategy;
    }

    public static String removeTrailingSlash(String path)
    {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    private File fileFor(Uri uri) throws FileNotFoundException
    {
        File file = getPathStrategy(getContext(), uri.getAuthority()).getFileForUri(uri);

        if (file == null || !file.isFile())
        {
            throw new FileNotFoundException(uri.toString());
        }

        return file;
    }

    @Override
    public boolean onCreate()
    {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
    {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        File file;

        try
        {
            file = fileFor(uri);
        }
        catch (FileNotFoundException e)
        {
            return null;
        }

        // The projection is ignored and both columns are always returned, unlike androidx, which
        // keeps only the requested columns.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri)
    {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        File file = getPathStrategy(getContext(), uri.getAuthority()).getFileForUri(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    /** Named roots of one authority. */
    public static final class SimplePathStrategy
    {
        public final String authority;
        public final HashMap<String, File> roots = new HashMap<>();

        public SimplePathStrategy(String authority)
        {
            this.authority = authority;
        }

        /** The file a content URI names: /root-name/path under that root; null outside every root. */
        public File getFileForUri(Uri uri)
        {
            String path = uri.getEncodedPath();
            int split = path.indexOf('/', 1);

            // An unknown root, or a path that resolves outside its root, gives null here, unlike
            // androidx, which throws.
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
}
