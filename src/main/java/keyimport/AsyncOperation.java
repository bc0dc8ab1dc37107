/*
 * Runs one of four background jobs as a two-argument coroutine block, picked by kind: starting two
 * pointer-input child jobs, decrypting a stream into a file, encrypting text into an armored
 * string, or generating a key ring and importing it into the view model's store. invoke never runs
 * the receiving instance itself. It asks newInstance for a fresh copy that carries the same fields
 * and the given continuation, then drives that copy's doResume with Unit. Each branch of doResume
 * computes its value in one pass and returns it, and any throwable leaves through sneakyThrow.
 */
package keyimport;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.PGPainless;
import org.pgpainless.key.OpenPgpFingerprint;

import app.keyring.KeyRingStore;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import coroutines.LaunchedBlock;
import coroutines.SuspendBlock;
import app.keys.KeyViewModel;
import app.pgp.DecryptResult;
import app.pgp.PgpOperations;
import app.pgp.Signer;

/**
 * kind selects the body. 0 starts pointer jobs, 1 decrypts to a file, 2 encrypts text, and any
 * other value generates and imports a key. The fields are cast per kind, so constructor arguments
 * must match the casts in newInstance and doResume.
 */
public final class AsyncOperation extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. newInstance and doResume both switch on it, and any value other than
     * 0, 1 or 2 falls to the key-generation branch.
     */
    public final int kind;
    /**
     * Not final because the kind-0 copy made by newInstance stores the coroutine scope here after
     * construction. For the other kinds it holds the supplier, text or view model named in
     * newInstance's casts.
     */
    public Object data;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * data, first, second and third must follow the casts for the chosen kind. Nothing is checked
     * here, so a mismatch only surfaces as a ClassCastException when newInstance or doResume casts
     * them.
     */
    public AsyncOperation(Object data, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0 leaves data unset. newInstance later fills it with the value it receives, which
     * doResume then uses as the coroutine scope.
     */
    public AsyncOperation(PointerInputScope pointerInputScope, DragCallbacks callbacks, TextFieldSelectionManager selectionManager, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = pointerInputScope;
        this.second = callbacks;
        this.third = selectionManager;
    }

    @Override
    public final Continuation newInstance(Continuation dummy, Object value) {
        switch (this.kind) {
            case 0: {
                AsyncOperation copy = new AsyncOperation((PointerInputScope) this.first, (DragCallbacks) this.second, (TextFieldSelectionManager) this.third, dummy);
                copy.data = value;
                return copy;
            }
            case 1:
                // Kinds 1 and 2 copy all four fields in place, keeping data in the first position
                // and ignoring value.
                return new AsyncOperation((Function0) this.data, (File) this.first, (List) this.second, (KeyViewModel) this.third, dummy, 1);
            case 2:
                return new AsyncOperation((String) this.data, (KeyViewModel) this.first, (Set) this.second, (Signer) this.third, dummy, 2);
            default:
                // The copy always gets kind 3, so an instance built with any other unlisted kind
                // becomes kind 3 here. doResume treats both alike through its default branch.
                return new AsyncOperation((KeyViewModel) this.data, (String) this.first, (String) this.second, (String) this.third, dummy, 3);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 always returns Unit, whatever doResume returns. The other kinds return
                // doResume's result.
                AsyncOperation operation = (AsyncOperation) newInstance((Continuation) continuation, (CoroutineScope) receiver);
                Unit unitValue = Unit.INSTANCE;
                operation.doResume(unitValue);
                return unitValue;
            }
            case 1:
                return ((AsyncOperation) this.newInstance((Continuation) continuation, (CoroutineScope) receiver)).doResume(Unit.INSTANCE);
            case 2:
                return ((AsyncOperation) this.newInstance((Continuation) continuation, (CoroutineScope) receiver)).doResume(Unit.INSTANCE);
            default:
                return ((AsyncOperation) this.newInstance((Continuation) continuation, (CoroutineScope) receiver)).doResume(Unit.INSTANCE);
        }
    }

    @Override
    public final Object doResume(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // Rethrows the carried exception if result is a failed Result, before any work
                    // starts.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.data;
                    PointerInputScope pointerInputScope = (PointerInputScope) this.first;
                    DragCallbacks callbacks = (DragCallbacks) this.second;
                    // UNDISPATCHED starts each child at once on the current thread until its first
                    // suspension, so the drag observer is already running when the second job is
                    // launched. Both children belong to the scope held in data.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new DragObserver(pointerInputScope, callbacks, null, 0));
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.third;
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LaunchedBlock(pointerInputScope, selectionManager, null, 6));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    DecryptResult decryptResult;
                    // The stream comes from the supplier held in data. closeable is handed to
                    // CloseableKt.closeFinally on both the success and failure paths.
                    Closeable closeable = (Closeable) ((Function0) this.data).invoke();
                    File file = (File) this.first;
                    List secretKeys = (List) this.second;
                    KeyViewModel keyViewModel = (KeyViewModel) this.third;
                    Throwable failure = null;
                    try {
                        InputStream inputStream = (InputStream) closeable;
                        // Opening the FileOutputStream creates the file, or empties an existing
                        // one, before decryption begins.
                        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file), ConstantsKt.DEFAULT_BUFFER_SIZE);
                        try {
                            // Decrypts with the supplied secret keys and a list copied from every
                            // public ring in the view model's store, writing the output through
                            // the buffered file stream.
                            decryptResult = PgpOperations.decrypt(inputStream, bufferedOutputStream, secretKeys, CollectionsKt.toList(keyViewModel.keys.publicRings.values()));
                        } catch (Throwable error) {
                            // On a decrypt failure the output stream is closed with that error as
                            // the cause. A close failure is then added as suppressed, and the
                            // decrypt error is what reaches the outer catch.
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseableKt.closeFinally(bufferedOutputStream, error);
                                throw rethrown;
                            }
                        }
                        // Closing on success flushes the buffer to the file. A failure here also
                        // reaches the outer catch.
                        bufferedOutputStream.close();
                    } catch (Throwable error) {
                        // Every error from the file stage, including one already passed to the
                        // inner closeFinally, closes the input stream the same way before being
                        // rethrown.
                        failure = error;
                        try {
                            throw failure;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(closeable, failure);
                            throw rethrown;
                        }
                    }
                    // With no error the input stream is closed plainly, and any exception from
                    // that close propagates.
                    CloseableKt.closeFinally(closeable, null);
                    return decryptResult;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    String text = (String) this.data;
                    // Recipient rings come from findKeyRings, looked up by the entries of the set
                    // held in second.
                    ArrayList recipients = KeyViewModel.findKeyRings((KeyViewModel) this.first, (Set) this.second);
                    Signer signer = (Signer) this.third;
                    Intrinsics.checkNotNullParameter(text, "text");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Charset charset = Charsets.UTF_8;
                    // The text is encoded with Charsets.UTF_8, and the output is decoded using that same
                    // charset's name, so both directions agree.
                    byte[] bytes = text.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // The input is read from an in-memory stream and the encrypted output collects
                    // in byteArrayOutputStream, which is read back as a string once encrypt
                    // returns.
                    PgpOperations.encrypt(new ByteArrayInputStream(bytes), byteArrayOutputStream, recipients, signer, true, null);
                    String armored = byteArrayOutputStream.toString(charset.name());
                    Intrinsics.checkNotNullExpressionValue(armored, "toString(...)");
                    return armored;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    KeyViewModel viewModel = (KeyViewModel) this.data;
                    KeyRingStore keyRingStore = viewModel.keys;
                    String name = (String) this.first;
                    String email = (String) this.second;
                    String passphrase = (String) this.third;
                    // Name and passphrase must be non-null, while email may be null, as the branch
                    // below handles.
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                    String userId;
                    // A null email, or a blank one, gives a user ID of only the
                    // name. Otherwise the form is name <email>, so "A" and "b" give "A <b>".
                    if (email == null || StringsKt.isBlank(email)) {
                        userId = StringsKt.trim(name).toString();
                    } else {
                        userId = StringsKt.trim(name).toString() + " <" + StringsKt.trim(email).toString() + ">";
                    }
                    // Key generation runs outside the lock, so only the store update below holds
                    // the store's monitor.
                    PGPSecretKeyRing secretKey = PGPainless.Companion.generateKeyRing().modernKeyRing(userId, passphrase);
                    String fingerprint;
                    // Fingerprinting, import and refreshEntries run under the store's monitor, so
                    // code synchronizing on the same store sees the new key and the refreshed
                    // entries together.
                    synchronized (keyRingStore) {
                        Intrinsics.checkNotNullParameter(secretKey, "secret");
                        // The fingerprint's string form is both the key used for the import and
                        // the value returned to the caller.
                        fingerprint = OpenPgpFingerprint.Companion.of(secretKey).toString();
                        keyRingStore.importKey(fingerprint, secretKey);
                        keyRingStore.refreshEntries();
                    }
                    return fingerprint;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave doResume through sneakyThrow unchanged and unwrapped. The return
            // never completes normally.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this throws the original object unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
