/*
 * Import source that identifies its content by a Uri alone: equality and hashing use only that
 * Uri, hashCode needs it non-null, and toString renders it as File(uri=...).
 */
package app.keys;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class FileSource implements ImportSource {
    public final Uri uri;

    public FileSource(Uri uri) {
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((FileSource) obj).uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "File(uri=" + this.uri + ")";
    }
}
