/*
 * Value holder for one decryption outcome: plaintext text or an output file, the signature status,
 * the signing key if known, and whether the input was encrypted. equals, hashCode and toString
 * each use all five fields, so two results are equal only when every field matches.
 */
package app.keys;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import app.keyring.KeyInfo;
import signature.SignatureStatus;

/**
 * The result of a decryption: either a text or a file, with its signature state and the signing key if known.
 */
public final class DecryptedResult {
    /**
     * Nothing in the constructor or equals requires exactly one of text and file to be set; both
     * may be null or both present.
     */
    public final String text;
    public final File file;
    public final SignatureStatus signature;
    public final KeyInfo signer;
    public final boolean wasEncrypted;

    public DecryptedResult(String text, File file, SignatureStatus signature, KeyInfo signer, boolean wasEncrypted) {
        this.text = text;
        this.file = file;
        this.signature = signature;
        this.signer = signer;
        this.wasEncrypted = wasEncrypted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecryptedResult)) {
            return false;
        }
        // Fields are compared in declaration order with null-aware equality, so two nulls in the
        // same field count as equal.
        DecryptedResult result = (DecryptedResult) other;
        if (!Intrinsics.areEqual(text, result.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, result.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, result.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(signer, result.signer)) {
            return false;
        }
        return wasEncrypted == result.wasEncrypted;
    }

    @Override
    public final int hashCode() {
        // text, file and signer are null-safe, but signature is dereferenced directly, so it must
        // be non-null here. With text, file and signer null, signature hash S and wasEncrypted
        // false, the result is 961 * S + 1237, since Boolean.hashCode(false) is 1237.
        String text = this.text;
        int hash = (text == null ? 0 : text.hashCode()) * 31;
        File file = this.file;
        int hash1 = (hash + (file == null ? 0 : file.hashCode())) * 31;
        int hash2 = (signature.hashCode() + hash1) * 31;
        KeyInfo signer = this.signer;
        int hash3 = (hash2 + (signer != null ? signer.hashCode() : 0)) * 31;
        return Boolean.hashCode(wasEncrypted) + hash3;
    }

    @Override
    public final String toString() {
        return "Decrypted(text=" + text + ", file=" + file + ", signature=" + signature + ", signer=" + signer + ", wasEncrypted=" + wasEncrypted
                + ")";
    }
}
