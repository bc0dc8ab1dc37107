/*
 * Immutable destination for the decrypt screen, holding the text to decrypt and an optional file
 * Uri. Equality covers both fields, so two requests with the same input compare equal.
 */
package app.keys;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class DecryptAction implements Destination {
    public final Uri file;
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecryptAction)) {
            return false;
        }
        DecryptAction decryptAction = (DecryptAction) other;
        if (!Intrinsics.areEqual(this.text, decryptAction.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, decryptAction.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" with no file gives 97 * 31 + 0 = 3007, because a null file counts as
        // 0.
        int hashCode = this.text.hashCode() * 31;
        Uri uri = this.file;
        int fileHash;
        if (uri == null) {
            fileHash = 0;
        } else {
            fileHash = uri.hashCode();
        }
        return hashCode + fileHash;
    }

    @Override
    public final String toString() {
        return "Decrypt(text=" + this.text + ", file=" + this.file + ")";
    }

    public DecryptAction(String str, Uri uri, int i) {
        String value;
        // Bits of i pick defaults: bit 1 replaces str with "" and bit 2 replaces uri with null.
        // With i = 3, both arguments are ignored.
        if ((i & 1) != 0) {
            value = "";
        } else {
            value = str;
        }
        uri = (i & 2) != 0 ? null : uri;
        this.text = value;
        this.file = uri;
    }
}
