/*
 * Value object for one pending passphrase prompt: the key fingerprint, an optional key name,
 * whether the previous attempt was wrong, and a deferred that carries the answer. Equality and
 * hashing cover all four fields.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CompletableDeferredImpl;
import outline.SharedSteps;

public final class PassphraseRequest {
    public final String fingerprint;
    public final String keyName;
    public final CompletableDeferredImpl result;
    public final boolean wrongPassphrase;

    public PassphraseRequest(String fingerprint, String keyName, boolean wrongPassphrase, CompletableDeferredImpl result) {
        // A null fingerprint throws at construction; keyName alone may be null, and hashCode and
        // toString allow that.
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.fingerprint = fingerprint;
        this.keyName = keyName;
        this.wrongPassphrase = wrongPassphrase;
        this.result = result;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassphraseRequest) {
                PassphraseRequest passphraseRequest = (PassphraseRequest) obj;
                // The deferred is compared with its own equals, so result must be non-null, while
                // fingerprint and keyName go through null-tolerant areEqual.
                if (Intrinsics.areEqual(this.fingerprint, passphraseRequest.fingerprint) && Intrinsics.areEqual(this.keyName, passphraseRequest.keyName) && this.wrongPassphrase == passphraseRequest.wrongPassphrase && this.result.equals(passphraseRequest.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int fingerprintHash = this.fingerprint.hashCode() * 31;
        String name = this.keyName;
        // A null keyName adds 0 to the fingerprint-and-name sum, which is scaled by 31 and
        // combined with wrongPassphrase through hashStep before the deferred's hash is added.
        return this.result.hashCode() + SharedSteps.hashStep((fingerprintHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.wrongPassphrase);
    }

    public String toString() {
        return "PassphraseRequest(fingerprint=" + this.fingerprint + ", keyName=" + this.keyName + ", wrongPassphrase=" + this.wrongPassphrase + ", result=" + this.result + ")";
    }
}
