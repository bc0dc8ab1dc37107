/*
 * Immutable destination for the encrypt screen, holding the input text, an optional file Uri and a
 * raw recipient list. equals and hashCode both use all three fields, so destinations with equal
 * contents compare as equal and hash alike.
 */
package app.keys;

import kotlin.collections.CollectionsKt;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EncryptAction implements Destination {
    public final Uri file;
    public final List recipients;
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptAction)) {
            return false;
        }
        EncryptAction encryptAction = (EncryptAction) other;
        if (!Intrinsics.areEqual(this.text, encryptAction.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, encryptAction.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipients, encryptAction.recipients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        Uri uri = this.file;
        int fileHash;
        if (uri == null) {
            fileHash = 0;
        } else {
            fileHash = uri.hashCode();
        }
        // Example: text "a" with no file and no recipients gives (97 * 31 + 0) * 31 + 1 = 93218,
        // because an empty list hashes to 1.
        return this.recipients.hashCode() + ((hashCode + fileHash) * 31);
    }

    @Override
    public final String toString() {
        return "Encrypt(text=" + this.text + ", file=" + this.file + ", to=" + this.recipients + ")";
    }

    public EncryptAction(String str, Uri uri, List list, int i) {
        String value;
        // Bit 4 of i substitutes an empty list for recipients, bit 1 an empty text and bit 2 a
        // null file; with i = 6, only the given text is kept.
        List emptyList = CollectionsKt.emptyList();
        if ((i & 4) != 0) {
            list = emptyList;
        }
        if ((i & 1) != 0) {
            value = "";
        } else {
            value = str;
        }
        uri = (i & 2) != 0 ? null : uri;
        this.text = value;
        this.file = uri;
        this.recipients = list;
    }
}
