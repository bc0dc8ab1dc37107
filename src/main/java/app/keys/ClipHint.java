/*
 * Immutable value pairing a content kind with a text string, with equality, hashing and toString
 * built from both fields. Kind is compared by reference and text by value; hashCode reads both
 * fields directly, so it needs them non-null.
 */
package app.keys;

import app.pgp.ContentKind;
import kotlin.jvm.internal.Intrinsics;

public final class ClipHint {
    public final ContentKind kind;
    public final String text;

    public ClipHint(ContentKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipHint)) {
            return false;
        }
        ClipHint clipHint = (ClipHint) obj;
        if (this.kind != clipHint.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, clipHint.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    public String toString() {
        return "ClipHint(kind=" + this.kind + ", text=" + this.text + ")";
    }
}
