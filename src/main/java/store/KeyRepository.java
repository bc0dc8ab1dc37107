// The keyring's state as the Java callers reach it; app.keyring.KeyRingStore (KeyRingStore.kt) extends it
// and holds the logic.
package store;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKeyRing;

import app.keyring.KeyInfo;
import state.PassphraseStore;

import coroutines.ReadonlyStateFlow;
import coroutines.StateFlowImpl;

/**
 * Shared keyring state. The three maps are keyed by fingerprint and must stay in step with the
 * "pub_" and "sec_" files in storage.
 */
public abstract class KeyRepository
{
    public volatile boolean loaded;
    public final PassphraseStore storage;
    public final LinkedHashMap<String, PGPPublicKeyRing> publicRings = new LinkedHashMap<>();
    public final LinkedHashMap<String, PGPSecretKeyRing> secretRings = new LinkedHashMap<>();
    public final LinkedHashMap<String, app.store.KeyMeta> metadata = new LinkedHashMap<>();
    /**
     * Starts as an empty list, so collectors see no keys until refreshEntries publishes.
     */
    public final MutableStateFlow<List<KeyInfo>> entriesFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * The public, read-only view of entriesFlow; only subclasses publish into it.
     */
    public final ReadonlyStateFlow keys = new ReadonlyStateFlow(new StateFlowImpl(entriesFlow));

    protected KeyRepository(PassphraseStore storage)
    {
        this.storage = storage;
    }

    public abstract KeyInfo findEntry(String fp);

    public abstract void refreshEntries();

    public abstract void saveMetadata();

    public abstract void importKey(String fp, PGPSecretKeyRing ring);

    // The keys just used for encryption move up in the recipient list.
    public abstract void markUsed(Collection<String> fps);

    /**
     * Synchronized on the repository, like delete, so a refresh never runs in the middle of a
     * delete.
     */
    public final synchronized void notifyChanged()
    {
        refreshEntries();
    }

    // Removes the key's rings and metadata from memory and storage.
    public final synchronized void delete(String fp)
    {
        // Memory is cleared before storage. The metadata is saved and the list refreshed last, so
        // the published list never still shows the key.
        publicRings.remove(fp);
        secretRings.remove(fp);
        metadata.remove(fp);
        storage.delete("pub_" + fp);
        storage.delete("sec_" + fp);
        saveMetadata();
        refreshEntries();
    }
}
