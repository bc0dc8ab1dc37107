package app.keys

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.pgpainless.PGPainless
import org.pgpainless.exception.WrongPassphraseException
import org.pgpainless.key.protection.UnlockSecretKey
import org.pgpainless.util.Passphrase

/**
 * Changes the passphrase of the stored secret key ring; yields false when the key is
 * missing or the old passphrase does not unlock it.
 */
fun changePassphraseTask(
    vm: KeyViewModel,
    fingerprint: String,
    passphrase: String,
    newPassphrase: String
): suspend CoroutineScope.() -> Boolean = task@{
    val oldKeyRing = vm.keys.getSecretKeyRing(fingerprint)
    if (oldKeyRing == null) {
        return@task false
    }
    val oldPassphrase = Passphrase.fromPassword(passphrase)

    // Every secret key must unlock with the old passphrase
    try {
        // Every key is unlocked before anything is written, so a wrong old passphrase returns
        // false with the stored ring untouched.
        for (secretKey in oldKeyRing.secretKeys) {
            UnlockSecretKey.unlockSecretKey(secretKey, oldPassphrase)
        }
    } catch (e: WrongPassphraseException) {
        return@task false
    }

    val keys = vm.keys
    val nextPassphrase = Passphrase.fromPassword(newPassphrase)
    val newKeyRing = PGPainless.modifyKeyRing(oldKeyRing)
        .changePassphraseFromOldPassphrase(oldPassphrase)
        .withSecureDefaultSettings()
        .toNewPassphrase(nextPassphrase)
        .done()
    // Storing and refreshing under one lock on keys means code locking the same object never sees
    // the new ring with stale entries.
    synchronized(keys) {
        keys.importKey(fingerprint, newKeyRing)
        keys.refreshEntries()
    }
    vm.app.keyRepository().notifyChanged()

    if (vm.quickStore.exists(fingerprint)) {
        // refreshQuickUnlock runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            vm.refreshQuickUnlock(fingerprint)
        }
    }

    true
}
