// The app's view model: navigation, messages, the passphrase prompt, the keyring and the OpenPGP jobs.
// Jobs that can wait for the user run on the IO dispatcher; the prompt waits there, never on the main thread.
package app.keys;

import kotlinx.coroutines.CoroutineStart;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.crypto.Cipher;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.decryption_verification.MessageInspector;
import org.pgpainless.key.OpenPgpFingerprint;
import org.pgpainless.util.Passphrase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

import com.zenrelor.ramzi.RamziApplication;

import com.zenrelor.ramzi.R;
import model.SettingsEdit;
import unlock.PromptContinuation;
import app.evsavo.TaggedHolder;

import androidx.lifecycle.ViewModelKt;

import coroutines.CompletableDeferredImpl;
import coroutines.StateFlowImpl;

import app.keyring.KeyInfo;
import app.keyring.KeyRingStore;
import app.core.AppSettings;
import app.keyring.SecuritySettings;
import app.pgp.ContentKind;
import app.pgp.DecryptResult;
import app.pgp.PgpOperations;
import app.pgp.Signer;
import app.share.FileShareUtils;
import keys.KeyDetailScreen;
import keys.WelcomeScreen;
import model.KeyIdEvent;
import pgp.NotForYouException;
import signature.ValidSignature;
import state.PassphraseStore;

/**
 * Keeps the UI state as Compose snapshot state and takes its stores from RamziApplication at
 * construction. Long jobs go through io, which runs a Callable on the IO dispatcher as a suspend
 * call. The passphrase prompt blocks that IO thread on a deferred reply while the main thread
 * shows the request. State that Compose reads is changed on the main thread, through onMain or the
 * MAIN handler.
 */
public final class KeyViewModel extends androidx.lifecycle.ViewModel
{
    /**
     * Posts work to the main looper, both from IO threads and from the keyring load's completion
     * callback.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final RamziApplication app;
    /**
     * The last element is the screen shown; the stack holds LoadingScreen until the keyring load
     * completes.
     */
    public final SnapshotStateList backStack = new SnapshotStateList();
    public final MutableState message = SnapshotStateKt.mutableStateOf(null);
    public final MutableState messageRes = SnapshotStateKt.mutableStateOf(null);
    public final MutableState clipHint = SnapshotStateKt.mutableStateOf(null);
    /**
     * Holds the pending PassphraseRequest while an IO thread waits for its reply, else null.
     */
    public final MutableState passphraseRequest = SnapshotStateKt.mutableStateOf(null);
    public AppSettings settings;
    public Session session;
    public final KeyRingStore keys;
    public final TaggedHolder quickStore;
    public final PassphraseStore unlockCache;
    /**
     * Trimmed text of the last hint dismissed or taken up; checkClipboard does not offer that text
     * again.
     */
    private String dismissedClip;
    // A screen to open once the keyring is loaded (text handed over by the text-selection action).
    public Destination startScreen;
    // The activity the biometric prompt shows over (MainActivity sets it while it exists).
    public TaggedHolder prompter;
    /**
     * Set by checkPassphrase and consumed once by refreshQuickUnlock.
     */
    private Passphrase changedPassphrase;

    // Reaches the passphrase cache when the remember time changes.
    public final class Session
    {
        public PassphraseStore passphrases()
        {
            return unlockCache;
        }
    }

    public KeyViewModel(RamziApplication app)
    {
        this.app = app;
        settings = app.appComponent;
        keys = app.keyStorage;
        quickStore = app.quickStore;
        unlockCache = app.getPassphrases();
        session = new Session();
        backStack.add(LoadingScreen.INSTANCE);
        // The keyring loads on the IO dispatcher; the navigation below waits for it to end,
        // whether it succeeded or failed.
        Job load = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new KeyRingLoader(this, null, 0));
        // Posted even when the load is already over, so the activity's start screen is set first.
        load.invokeOnCompletion(cause ->
        {
            MAIN.post(() ->
            {
                // Replaces LoadingScreen with Welcome when there are no public rings, otherwise
                // with Home; a pending startScreen goes on top and is used only once.
                backStack.clear();
                backStack.add(keys.publicRings.isEmpty() ? WelcomeScreen.INSTANCE : HomeDestination.INSTANCE);
                if (startScreen != null)
                {
                    backStack.add(startScreen);
                    startScreen = null;
                }
                ensureDefaultKey();
                if (cause != null)
                {
                    // A failed load still leaves the loading screen and is reported as a message.
                    showMessage(KeyScreensKt.errorMessage(app, cause));
                }
            });
            return Unit.INSTANCE;
        });
    }

    // ---- key queries

    public List getKeys()
    {
        // Returns a new list each call, in entriesFlow order, holding only keys with a secret
        // part.
        ArrayList<KeyInfo> own = new ArrayList<>();
        for (KeyInfo key : (List<KeyInfo>) keys.entriesFlow.getValue())
        {
            if (key.hasSecretKey)
            {
                own.add(key);
            }
        }
        return own;
    }

    public KeyInfo getDefaultKey()
    {
        String fp = ((SecuritySettings) ((StateFlowImpl) settings.second).getValue()).defaultKey;
        KeyInfo key = fp == null ? null : keys.findEntry(fp);
        // Null when no fingerprint is set, the keyring does not know it, or the key has no secret
        // part.
        return key != null && key.hasSecretKey ? key : null;
    }

    // The default key follows the own keys: the first one while none (or a deleted one) is set.
    private void ensureDefaultKey()
    {
        // Updates only when there is no usable default and either a stale fingerprint is stored or
        // own keys exist; with no own keys and nothing stored, settings are left untouched.
        if (getDefaultKey() == null && (((SecuritySettings) ((StateFlowImpl) settings.second).getValue()).defaultKey != null || !getKeys().isEmpty()))
        {
            settings.update(new CallbackLambda(this, 2));
        }
    }

    /**
     * Collects public rings for the given ids plus the default key. The HashSet drops duplicates,
     * and the result follows set order, not the order of ids. A single unknown fingerprint makes
     * the whole call throw IllegalArgumentException.
     */
    public static ArrayList<PGPPublicKeyRing> findKeyRings(KeyViewModel vm, Collection ids)
    {
        ArrayList<PGPPublicKeyRing> rings = new ArrayList<>();
        HashSet<Object> wanted = new HashSet<>(ids);
        // The sender's own key is added so that the sender can open the message too.
        KeyInfo self = vm.getDefaultKey();
        if (self != null)
        {
            wanted.add(self.fingerprint);
        }
        for (Object fp : wanted)
        {
            PGPPublicKeyRing ring = vm.keys.publicRings.get(fp);
            if (ring == null)
            {
                throw new IllegalArgumentException("Unknown key " + fp);
            }
            rings.add(ring);
        }
        return rings;
    }

    // ---- navigation, messages, clipboard hint

    public void setSelection(Destination destination)
    {
        // A tab clears the stack first, so tabs are always the root; other destinations stack on
        // top.
        if (destination.isTab())
        {
            backStack.clear();
        }
        backStack.add(destination);
    }

    // Back: one step, and from a lone tab other than Home to Home.
    public void removeSelection()
    {
        // The stack never becomes empty: a lone Home stays, and a lone other tab is replaced by
        // Home.
        if (backStack.size() > 1)
        {
            backStack.remove(backStack.size() - 1);
        }
        else if (!HomeDestination.INSTANCE.equals(backStack.get(0)))
        {
            backStack.set(0, HomeDestination.INSTANCE);
        }
    }

    public void onEvent(KeyIdEvent event)
    {
        setSelection(new KeyDetailScreen(event.id));
    }

    public void showMessage(String text)
    {
        // Callable from any thread; the state change is moved to the main thread.
        onMain(() -> message.setValue(text));
    }

    // Taking up the hint (hint null): the same clipboard text is not offered again.
    public void setSharedContent(Object hint)
    {
        if (hint == null && clipHint.getValue() != null)
        {
            dismissedClip = ((ClipHint) clipHint.getValue()).text;
        }
        clipHint.setValue(hint);
    }

    /**
     * Sets the hint without recording any dismissed text, unlike setSharedContent.
     */
    public void setSaveLocation(Object hint)
    {
        clipHint.setValue(hint);
    }

    public void dismissClipHint()
    {
        ClipHint hint = (ClipHint) clipHint.getValue();
        // With no hint shown, dismissedClip becomes null, so any text may be offered again.
        dismissedClip = hint == null ? null : hint.text;
        clipHint.setValue(null);
    }

    // Offers the clipboard's OpenPGP text on Home (MainActivity calls this when clipboard detection is on).
    public void checkClipboard(String text)
    {
        ContentKind kind = ContentKind.of(text);
        // The kind is taken from the raw text, but the comparison and the stored hint use the
        // trimmed text; when ContentKind.of gives null, no hint is set.
        if (kind != null && !text.trim().equals(dismissedClip))
        {
            clipHint.setValue(new ClipHint(kind, text.trim()));
        }
    }

    private static void onMain(Runnable action)
    {
        // On the main thread the action runs at once, keeping state changes in call order; from
        // other threads it is posted.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            action.run();
        }
        else
        {
            MAIN.post(action);
        }
    }

    // ---- the passphrase: remembered, quick unlock, or asked

    // Runs body on the IO dispatcher as a suspend call completing c.
    private static Object io(Callable<Object> body, Continuation c)
    {
        // Returns the Callable's value or the suspended marker, and completes c when the IO work
        // ends.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, cont) ->
        {
            try
            {
                return body.call();
            }
            catch (Exception e)
            {
                // Checked exceptions are rethrown unchanged, so the caller sees CancelledException
                // and the like rather than a wrapper.
                throw KeyViewModel.<RuntimeException>sneaky(e);
            }
        }, c);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T
    {
        throw (T) t;
    }

    private static boolean unlocks(PGPSecretKeyRing ring, Passphrase passphrase)
    {
        try
        {
            // Runs the check to completion on this thread; any failure counts as a wrong
            // passphrase.
            return (Boolean) new UnlockKeyCheck(ring, passphrase, null, 0).doResume(Unit.INSTANCE);
        }
        catch (Throwable t)
        {
            return false;
        }
    }

    // On the IO thread: the passphrase of ring, from the cache or asked until it unlocks the key.
    private Passphrase passphraseFor(PGPSecretKeyRing ring) throws CancelledException, InterruptedException
    {
        // Order of sources: the remembered cache, then quick unlock, then asking the user in a
        // loop.
        String fp = OpenPgpFingerprint.of(ring).toString();
        Passphrase cached = (Passphrase) unlockCache.current().get(fp);
        if (cached != null)
        {
            return cached;
        }
        Passphrase quick = quickPassphrase(fp, ring);
        if (quick != null)
        {
            // A passphrase from quick unlock is cached, so later calls skip the biometric prompt.
            unlockCache.remember(fp, quick);
            return quick;
        }
        KeyInfo key = keys.findEntry(fp);
        boolean wrong = false;
        while (true)
        {
            // Each round gets a new deferred, so a reply meant for an earlier request cannot
            // complete this one.
            CompletableDeferredImpl reply = new CompletableDeferredImpl(null);
            // wrong is false on the first round and true after a failed attempt, so the prompt can
            // say the last try was wrong.
            PassphraseRequest request = new PassphraseRequest(fp, key == null ? null : key.displayName, wrong, reply);
            onMain(() -> passphraseRequest.setValue(request));
            Object answer;
            try
            {
                // Blocks this IO thread until the UI completes the reply; a reply completed with
                // an exception counts as cancel.
                answer = FutureKt.asCompletableFuture(reply).get();
            }
            catch (ExecutionException e)
            {
                answer = null;
            }
            finally
            {
                // Clears the request only if it is still this one, so a newer request is not
                // wiped; an InterruptedException leaves through here too.
                onMain(() ->
                {
                    if (passphraseRequest.getValue() == request)
                    {
                        passphraseRequest.setValue(null);
                    }
                });
            }
            if (answer == null)
            {
                // A null answer means the user cancelled the prompt.
                throw new CancelledException();
            }
            if (unlocks(ring, (Passphrase) answer))
            {
                unlockCache.remember(fp, answer);
                return (Passphrase) answer;
            }
            // Asks again until the passphrase unlocks the key or the user cancels; there is no
            // attempt limit.
            wrong = true;
        }
    }

    private Signer defaultSigner() throws CancelledException, InterruptedException
    {
        KeyInfo self = getDefaultKey();
        if (self == null)
        {
            // Signing needs an own default key; without one the job fails before any prompt.
            throw new IllegalArgumentException("No key of yours to sign with");
        }
        PGPSecretKeyRing ring = keys.getSecretKeyRing(self.fingerprint);
        return new Signer(ring, passphraseFor(ring));
    }

    public Object unlock(PGPSecretKeyRing ring, Continuation completion)
    {
        return io(() -> passphraseFor(ring), completion);
    }

    // The default key's passphrase.
    public Object requestPassphrase(Continuation completion)
    {
        return io(() -> defaultSigner().passphrase, completion);
    }

    // The default key unlocked for signing; with required false and no key of mine, null.
    public Object loadSecretKey(boolean required, Continuation completion)
    {
        // With required true and no own key, defaultSigner throws; with required false the result
        // is null.
        return io(() -> required || getDefaultKey() != null ? defaultSigner() : null, completion);
    }

    // ---- quick unlock: the passphrase kept under a biometric-bound key

    private SecuritySettings settingsNow()
    {
        return (SecuritySettings) ((StateFlowImpl) settings.second).getValue();
    }

    // On the IO thread: a cipher for the quick-unlock entry fp, once the biometric prompt passed.
    private Cipher cipherFor(String fp, boolean encrypt) throws Exception
    {
        // The cipher is created before the prompt, and prompter is read once; with no activity to
        // show the prompt over, the request is treated as cancelled.
        Cipher cipher = quickStore.createCipher(fp, encrypt);
        TaggedHolder shown = prompter;
        if (shown == null)
        {
            throw new CancelledException();
        }
        // runBlocking holds this IO thread until the biometric prompt answers; a null answer is
        // treated as cancel.
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) ->
                shown.showPrompt(app.getString(R.string.quick_unlock), cipher, new PromptContinuation((Continuation) c)));
        if (answer == null)
        {
            throw new CancelledException();
        }
        return cipher;
    }

    // The passphrase kept for fp if quick unlock is on and the prompt passes; else null.
    private Passphrase quickPassphrase(String fp, PGPSecretKeyRing ring)
    {
        // Returns null when quick unlock is off or no entry is stored for fp, so passphraseFor
        // falls back to asking.
        if (!settingsNow().quickUnlock || !quickStore.exists(fp))
        {
            return null;
        }
        try
        {
            Passphrase passphrase = new Passphrase(quickStore.decryptFromFile(fp, cipherFor(fp, false)));
            // A stored passphrase that no longer unlocks the key gives null; any failure, cancel
            // included, does the same.
            return unlocks(ring, passphrase) ? passphrase : null;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public Object obtainCipher(boolean encrypt, String fp, Continuation completion)
    {
        return io(() -> cipherFor(fp, encrypt), completion);
    }

    public Object unlockWithQuickKey(String fp, PGPSecretKeyRing ring, Continuation completion)
    {
        return io(() -> quickPassphrase(fp, ring), completion);
    }

    public Object enableQuickUnlock(Continuation completion)
    {
        return io(() ->
        {
            Signer key = defaultSigner();
            String fp = OpenPgpFingerprint.of(key.ring).toString();
            // Stores the default key's passphrase encrypted under the biometric cipher, then
            // applies SettingsEdit(2) on the main thread.
            quickStore.encryptToFile(fp, cipherFor(fp, true), key.passphrase.getChars());
            onMain(() -> settings.update(new SettingsEdit(2)));
            return Unit.INSTANCE;
        }, completion);
    }

    // After a passphrase change: keeps the new passphrase for quick unlock, or drops the stale entry.
    public void refreshQuickUnlock(String fp)
    {
        // Takes the pending passphrase once. When none was recorded, next is null and the failure
        // path below runs.
        Passphrase next = changedPassphrase;
        changedPassphrase = null;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, c) ->
        {
            try
            {
                quickStore.encryptToFile(fp, cipherFor(fp, true), next.getChars());
            }
            catch (Exception e)
            {
                // On any failure the entry for fp is dropped; when the folder in quickStore.value
                // is then empty or unreadable, SettingsEdit(1) is applied.
                quickStore.remove(fp);
                String[] left = ((File) quickStore.value).list();
                if (left == null || left.length == 0)
                {
                    onMain(() -> settings.update(new SettingsEdit(1)));
                }
            }
            return Unit.INSTANCE;
        });
    }

    // On the IO thread: deletes the key and leaves its details.
    public void deleteKey(String fp)
    {
        // The store and the passphrase cache change on the calling thread; the back stack and
        // default key change on the main thread.
        keys.delete(fp);
        unlockCache.current().remove(fp);
        onMain(() ->
        {
            // Leaves the screen only when the top one is this key's details, which relies on
            // KeyDetailScreen equality by id.
            if (new KeyDetailScreen(fp).equals(backStack.get(backStack.size() - 1)))
            {
                removeSelection();
            }
            ensureDefaultKey();
        });
    }

    // ---- jobs

    public Object generateKey(String name, String email, String passphrase, Continuation<? super String> completion)
    {
        return io(() ->
        {
            // The generation step runs to completion on the IO thread, then ensureDefaultKey runs
            // on the main thread, so a first own key can become the default.
            Object fp = new keyimport.AsyncOperation(this, name, email, passphrase, null, 3).doResume(Unit.INSTANCE);
            onMain(this::ensureDefaultKey);
            return fp;
        }, completion);
    }

    public Object importKeys(byte[] data, boolean trusted, Object completion)
    {
        return io(() ->
        {
            // Runs the import synchronously with the trusted flag, then revisits the default key
            // on the main thread.
            Object result = new ImportKeysJob(this, data, trusted, null).doResume(Unit.INSTANCE);
            onMain(this::ensureDefaultKey);
            return result;
        }, (Continuation) completion);
    }

    public byte[] readKeyBytes(Uri uri) throws java.io.IOException
    {
        // openInputStream may give null, which becomes FileNotFoundException; the whole file is
        // read into memory and the stream is closed.
        try (InputStream in = app.getContentResolver().openInputStream(uri))
        {
            if (in == null)
            {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            return in.readAllBytes();
        }
    }

    public Object encryptMessage(String text, Set ids, boolean sign, Continuation<? super String> completion)
    {
        return io(() ->
        {
            // With sign on, defaultSigner may prompt for the passphrase before encryption starts;
            // markUsed runs only after encryption returns.
            Object armored = new keyimport.AsyncOperation(text, this, ids, sign ? defaultSigner() : null, null, 2).doResume(Unit.INSTANCE);
            keys.markUsed(ids);
            return armored;
        }, completion);
    }

    public Object encryptFile(Uri uri, Set ids, boolean sign, Continuation<? super File> completion)
    {
        return io(() ->
        {
            // Without a name from the content resolver, "file" is used. Example: "report.pdf"
            // gives "report.pdf.gpg" in the share cache.
            String name = FileShareUtils.getFileName(app, uri);
            if (name == null)
            {
                name = "file";
            }
            File out = FileShareUtils.createShareCacheFile(app, name + ".gpg");
            new CopyFileTask(app, uri, this, ids, out, sign ? defaultSigner() : null, name, null).doResume(Unit.INSTANCE);
            return out;
        }, completion);
    }

    // Decrypts (or verifies) text.
    public Object decryptText(String text, Continuation completion)
    {
        return io(() ->
        {
            // The same bytes are read twice, through separate streams: once to find the key the
            // message is for, once to decrypt.
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            List<Signer> secrets = secretKeysFor(new ByteArrayInputStream(data));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Every public ring is offered, so a signature from any known key can be checked.
            DecryptResult result = PgpOperations.decrypt(new ByteArrayInputStream(data), out, secrets, new ArrayList<>(keys.publicRings.values()));
            return decrypted(out.toString("UTF-8"), null, result);
        }, completion);
    }

    // Decrypts (or verifies) a file into the shared cache folder.
    public Object decryptFile(Uri uri, Continuation completion)
    {
        return io(() ->
        {
            // Each invoke yields a fresh stream: the first is used only to inspect the message and
            // is closed, and the operation reads the content again.
            ActionRunner source = new ActionRunner(1, app, uri);
            List<Signer> secrets;
            try (InputStream in = (InputStream) source.invoke())
            {
                secrets = secretKeysFor(in);
            }
            String name = FileShareUtils.getFileName(app, uri);
            // Strips a trailing .gpg, .pgp or .asc in any case. Example: "Notes.TXT.PGP" becomes
            // "Notes.TXT"; with no name, "decrypted" is used.
            name = name == null ? "decrypted" : name.replaceFirst("(?i)\\.(gpg|pgp|asc)$", "");
            File out = FileShareUtils.createShareCacheFile(app, name);
            DecryptResult result = (DecryptResult) new keyimport.AsyncOperation(source, out, secrets, this, null, 1).doResume(Unit.INSTANCE);
            // The sender's file name, when the message has one, names the plain file.
            String sent = result.fileName == null ? "" : new File(result.fileName).getName();
            File named = new File(out.getParentFile(), sent);
            // getName keeps only the last path element, so "docs/b.txt" becomes "b.txt". Names
            // that are empty, start with a dot or match the current name are refused, and a failed
            // rename keeps the first file.
            if (!sent.isEmpty() && !sent.startsWith(".") && !sent.equals(out.getName()) && out.renameTo(named))
            {
                out = named;
            }
            return decrypted(null, out, result);
        }, completion);
    }

    // The unlocked key the message is encrypted for; none for a signed-only message.
    private List<Signer> secretKeysFor(InputStream message) throws Exception
    {
        ArrayList<Signer> secrets = new ArrayList<>();
        MessageInspector.EncryptionInfo info;
        try
        {
            info = MessageInspector.determineEncryptionInfoForMessage(message);
        }
        catch (Exception e)
        {
            // Cleartext-signed text is no packet stream; decrypt reads it (and rejects what is no OpenPGP).
            return secrets;
        }
        if (info.isEncrypted())
        {
            // The first key id with a local secret key wins, and only that key's passphrase is
            // asked for.
            for (Long keyId : info.getKeyIds())
            {
                for (PGPSecretKeyRing ring : new ArrayList<>(keys.secretRings.values()))
                {
                    if (ring.getSecretKey(keyId) != null)
                    {
                        secrets.add(new Signer(ring, passphraseFor(ring)));
                        return secrets;
                    }
                }
            }
            // Encrypted, but no local secret key matches any recipient id.
            throw new NotForYouException();
        }
        return secrets;
    }

    private DecryptedResult decrypted(String text, File file, DecryptResult result)
    {
        // A signer entry is looked up only for a ValidSignature; otherwise signer is null.
        KeyInfo signer = result.signature instanceof ValidSignature valid ? keys.findEntry(valid.signerId) : null;
        return new DecryptedResult(text, file, result.signature, signer, result.wasEncrypted);
    }

    // Changes the passphrase of my key fp; false when the current one is wrong.
    public Object checkPassphrase(String fp, String current, String next, Continuation<? super Boolean> completion)
    {
        // The cached passphrase is dropped, and the new one is recorded for refreshQuickUnlock
        // before the change runs on the IO dispatcher.
        unlockCache.current().remove(fp);
        changedPassphrase = Passphrase.fromPassword(next);
        return BuildersKt.withContext(Dispatchers.getIO(), ChangePassphraseCoroutineKt.changePassphraseTask(this, fp, current, next), completion);
    }
}
