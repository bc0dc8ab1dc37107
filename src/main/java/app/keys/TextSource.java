/*
 * Import source holding raw text: equality and hashing depend only on that string, hashCode needs
 * it non-null, and toString joins the prefix Text(text=, the text and a closing parenthesis
 * through SharedSteps.concat.
 */
package app.keys;

import outline.SharedSteps;

import kotlin.jvm.internal.Intrinsics;

public final class TextSource implements ImportSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((TextSource) obj).text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return SharedSteps.concat("Text(text=", this.text, ")");
    }
}
