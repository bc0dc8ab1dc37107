/*
 * Imports OpenPGP key material from a byte array into the view model's key store as a coroutine
 * block and returns an ImportResult. doResume parses every secret and public key ring and stores
 * each one under its fingerprint, counting new keys apart from keys already known. When trusted is
 * set, it also replaces the metadata of each imported public key. It then saves metadata and
 * refreshes the entries. All checks and writes on the store happen while its monitor is held, and
 * invoke and newInstance only make a copy bound to a new completion.
 */
package app.keys;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.PGPainless;
import org.pgpainless.key.OpenPgpFingerprint;
import org.pgpainless.key.collection.PGPKeyRingCollection;
import app.keyring.KeyRingStore;
import app.store.ImportResult;

import coroutines.SuspendBlock;
import app.store.KeyMeta;

public final class ImportKeysJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final KeyViewModel viewModel;
    public final byte[] data;
    /**
     * When true, each imported public ring gets its metadata entry replaced. Secret rings are not
     * affected by this flag.
     */
    public final boolean trusted;

    /**
     * The arity of 2 matches invoke, which takes a scope and a completion.
     */
    public ImportKeysJob(KeyViewModel viewModel, byte[] data, boolean trusted, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.data = data;
        this.trusted = trusted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy tied to the given completion, so this instance's fields serve only as
        // a template.
        return ((ImportKeysJob) newInstance((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object value) {
        return new ImportKeysJob(this.viewModel, this.data, this.trusted, completion);
    }

    @Override
    public final Object doResume(Object value) throws java.io.IOException {
        ImportResult result;
        // A failed result passed in is rethrown here, before any store work starts.
        ResultKt.throwOnFailure(value);
        KeyRingStore keyRingStore = this.viewModel.keys;
        // The map checks and the writes that follow run under one lock, so the added and updated
        // counts match what the store held during the import.
        synchronized (keyRingStore) {
            Intrinsics.checkNotNullParameter(data, "data");
            PGPKeyRingCollection collection = PGPainless.Companion.readKeyRing()
                    .keyRingCollection(new ByteArrayInputStream(data), true);
            Iterator keyRings = collection.getPgpSecretKeyRingCollection().getKeyRings();
            Intrinsics.checkNotNullExpressionValue(keyRings, "getKeyRings(...)");
            // Both iterators are copied into lists so they can be tested for emptiness, looped
            // over and counted.
            List secretRings = SequencesKt.toList(SequencesKt.asSequence(keyRings));
            Iterator publicKeyRings = collection.getPgpPublicKeyRingCollection().getKeyRings();
            Intrinsics.checkNotNullExpressionValue(publicKeyRings, "getKeyRings(...)");
            List publicRings = SequencesKt.toList(SequencesKt.asSequence(publicKeyRings));
            // Input with no ring of either kind fails with IllegalArgumentException, so nothing is
            // written and saveMetadata is not reached.
            if (secretRings.isEmpty() && publicRings.isEmpty()) {
                throw new IllegalArgumentException("No OpenPGP key found");
            }
            ArrayList fingerprints = new ArrayList();
            int added = 0;
            int updated = 0;
            for (Object secretEntry : secretRings) {
                PGPSecretKeyRing secretKeyRing = (PGPSecretKeyRing) secretEntry;
                Intrinsics.checkNotNullParameter(secretKeyRing, "ring");
                String fingerprint = OpenPgpFingerprint.Companion.of(secretKeyRing).toString();
                // A secret ring counts as updated if its fingerprint is already stored as either
                // secret or public. Importing the secret key of a known public key is therefore an
                // update, not an addition.
                if (keyRingStore.secretRings.containsKey(fingerprint) || keyRingStore.publicRings.containsKey(fingerprint)) {
                    updated++;
                } else {
                    added++;
                }
                keyRingStore.importKey(fingerprint, secretKeyRing);
                fingerprints.add(fingerprint);
            }
            for (Object publicEntry : publicRings) {
                PGPPublicKeyRing publicKeyRing = (PGPPublicKeyRing) publicEntry;
                Intrinsics.checkNotNullParameter(publicKeyRing, "ring");
                String publicFingerprint = OpenPgpFingerprint.Companion.of(publicKeyRing).toString();
                // Public rings already held as secret keys are skipped
                if (!keyRingStore.secretRings.containsKey(publicFingerprint)) {
                    // Two public rings, one already in publicRings and one unknown, give added 1
                    // and updated 1. A third ring matching a secret ring changes neither count.
                    if (keyRingStore.publicRings.containsKey(publicFingerprint)) {
                        updated++;
                    } else {
                        added++;
                    }
                    keyRingStore.publicRings.put(publicFingerprint, publicKeyRing);
                    // Each public ring is saved in the storage as ASCII armor under the key pub_
                    // plus its fingerprint; an existing entry is overwritten.
                    keyRingStore.storage.write("pub_" + publicFingerprint, PGPainless.Companion.asciiArmor(publicKeyRing).getBytes(Charsets.UTF_8));
                    if (trusted) {
                        LinkedHashMap<String, KeyMeta> metadata = keyRingStore.metadata;
                        KeyMeta meta = metadata.get(publicFingerprint);
                        if (meta == null) {
                            meta = new KeyMeta();
                        }
                        // The existing entry is used as the base, or a new KeyMeta if there is
                        // none, and the copy replaces it in the map.
                        metadata.put(publicFingerprint, KeyMeta.copy(meta, true, 0L, 0, 6));
                    }
                    fingerprints.add(publicFingerprint);
                }
            }
            // Runs once after both loops, even when trusted is false and no metadata changed.
            keyRingStore.saveMetadata();
            keyRingStore.refreshEntries();
            // secretRings.size() counts every parsed secret ring. fingerprints lists secret
            // fingerprints first, then the public ones that were not skipped.
            result = new ImportResult(added, updated, secretRings.size(), fingerprints);
        }
        return result;
    }
}
