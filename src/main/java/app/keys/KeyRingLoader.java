/*
 * Runs one of two suspend bodies chosen by classId: 0 loads the persisted key rings and metadata
 * of a KeyViewModel's KeyRingStore into memory, and any other value requests focus on a
 * FocusRequester. invoke builds a fresh instance through newInstance and drives it with doResume
 * at once, returning Unit. The load holds the store's monitor throughout and runs only while the
 * store's loaded flag is false: it reads meta.json into the metadata map, parses every pub_ and
 * sec_ entry into the ring maps, then marks the store loaded and refreshes its entries.
 */
package app.keys;

import kotlin.Result;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.json.JSONObject;
import org.pgpainless.PGPainless;

import app.keyring.KeyRingStore;
import app.store.KeyMeta;
import coroutines.SuspendBlock;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Suspend lambdas selected by {@link #classId}; the first one loads the stored key rings and their metadata.
 */
public final class KeyRingLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int classId;
    public final Object target;

    /**
     * The arity of 2 matches Function2; target is the receiver the chosen body acts on.
     */
    public KeyRingLoader(Object receiver, Continuation completion, int id) {
        super(2, completion);
        classId = id;
        target = receiver;
    }

    @Override
    public final Continuation newInstance(Continuation completion, Object value) {
        switch (classId) {
            case 0:
                return new KeyRingLoader((KeyViewModel) target, completion, 0);
            default:
                return new KeyRingLoader((FocusRequester) target, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (classId) {
            case 0:
                {
                    KeyRingLoader loader = (KeyRingLoader) newInstance(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    loader.doResume(unit);
                    return unit;
                }
            default:
                {
                    KeyRingLoader loader = (KeyRingLoader) newInstance(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    loader.doResume(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object doResume(Object result) {
        try {
            switch (classId) {
                case 0:
                    {
                        // Rethrows at once if the coroutine was resumed with a failed Result.
                        ResultKt.throwOnFailure(result);
                        KeyRingStore store = ((KeyViewModel) this.target).keys;
                        // Holding the store's monitor makes concurrent loads wait; the second
                        // caller then sees loaded set and returns without reading storage again.
                        synchronized (store) {
                            if (!store.loaded) {
                                // A missing meta.json gives null and leaves the metadata map
                                // empty, but the ring files below are still loaded.
                                byte[] metaBytes = store.storage.readBytes("meta.json");
                                if (metaBytes != null) {
                                    Charset charset = Charsets.UTF_8;
                                    String json = new String(metaBytes, charset);
                                    JSONObject object = new JSONObject(json);
                                    // Each top-level key is a key id whose value must be a JSON
                                    // object; absent fields fall back to false, 0 and 0, e.g.
                                    // {"AB12":{"verified":true}} stores KeyMeta(0, 0, true) under
                                    // AB12.
                                    Iterator<String> iterator = object.keys();
                                    Intrinsics.checkNotNullExpressionValue(iterator, "keys(...)");
                                    while (iterator.hasNext()) {
                                        String keyId = iterator.next();
                                        Map metaMap = store.metadata;
                                        // Malformed JSON or a non-object value throws out of
                                        // doResume before loaded is set, so the whole load aborts
                                        // and a later call starts over.
                                        JSONObject jsonObject = object.getJSONObject(keyId);
                                        Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                                        boolean verified = jsonObject.optBoolean("verified");
                                        long lastUsed = jsonObject.optLong("lastUsed");
                                        int useCount = jsonObject.optInt("useCount");
                                        metaMap.put(keyId, new KeyMeta(useCount, lastUsed, verified));
                                    }
                                }
                                // Unreadable entries are skipped
                                for (String name : store.storage.listNames("pub_")) {
                                    Object ring;
                                    try {
                                        // The bytes are decoded as UTF-8 armored text; a file that
                                        // vanished, a parse error or a null ring all become a
                                        // Result.Failure.
                                        byte[] data = store.storage.readBytes(name);
                                        Intrinsics.checkNotNull(data);
                                        Charset charset = Charsets.UTF_8;
                                        String armored = new String(data, charset);
                                        ring = PGPainless.Companion.readKeyRing().publicKeyRing(armored);
                                        if (ring == null) {
                                            throw new IllegalStateException("Not a public key");
                                        }
                                    } catch (Throwable cause) {
                                        ring = ResultKt.createFailure(cause);
                                    }
                                    if (!(ring instanceof Result.Failure)) {
                                        PGPPublicKeyRing publicRing = (PGPPublicKeyRing) ring;
                                        // Rings are keyed by the entry name without its prefix,
                                        // e.g. pub_AB12 is stored under AB12.
                                        store.publicRings.put(StringsKt.removePrefix(name, "pub_"), publicRing);
                                    }
                                }
                                for (String name : store.storage.listNames("sec_")) {
                                    Object ring;
                                    try {
                                        byte[] data = store.storage.readBytes(name);
                                        Intrinsics.checkNotNull(data);
                                        Charset charset = Charsets.UTF_8;
                                        String armored = new String(data, charset);
                                        // Same steps as the public loop, parsed as a secret key
                                        // ring and stored under the name without sec_.
                                        ring = PGPainless.Companion.readKeyRing().secretKeyRing(armored);
                                        if (ring == null) {
                                            throw new IllegalStateException("Not a private key");
                                        }
                                    } catch (Throwable cause) {
                                        ring = ResultKt.createFailure(cause);
                                    }
                                    if (!(ring instanceof Result.Failure)) {
                                        PGPSecretKeyRing secretRing = (PGPSecretKeyRing) ring;
                                        store.secretRings.put(StringsKt.removePrefix(name, "sec_"), secretRing);
                                    }
                                }
                                // loaded is set only after both maps are filled, and
                                // refreshEntries runs while the lock is still held, so waiting
                                // callers see the finished state.
                                store.loaded = true;
                                store.refreshEntries();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    ResultKt.throwOnFailure(result);
                    FocusRequester.requestFocus((FocusRequester) this.target);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, which lets a checked exception escape without a throws
     * clause; the RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
