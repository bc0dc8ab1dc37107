/*
 * Navigation destination holding the text or file that a key import starts from, with value
 * equality over both fields.
 */
package app.keys;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination for importing a key from text or from a file.
 */
public final class ImportKey implements Destination {
    public final String text;
    public final Uri file;

    /**
     * Bit 1 of defaults replaces text with an empty string and bit 2 replaces file with null, so
     * ImportKey(x, y, 3) yields text "" and a null file.
     */
    public ImportKey(String text, Uri file, int defaults) {
        String textValue = (defaults & 1) != 0 ? "" : text;
        Uri fileValue = (defaults & 2) != 0 ? null : file;
        this.text = textValue;
        this.file = fileValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportKey)) {
            return false;
        }
        ImportKey importKey = (ImportKey) other;
        if (!Intrinsics.areEqual(text, importKey.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, importKey.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is dereferenced without a null check, so it must be non-null unless bit 1 of
        // defaults replaced it.
        int result = text.hashCode() * 31;
        Uri file = this.file;
        return result + (file == null ? 0 : file.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportKey(text=" + text + ", file=" + file + ")";
    }
}
