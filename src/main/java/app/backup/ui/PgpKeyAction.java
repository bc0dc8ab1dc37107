/*
 * Handles two activity results for one key: a barcode scan is checked against mKeyInfo's
 * fingerprint, and a chosen document URI receives the armoured secret key ring. Both paths report
 * through mViewModel.showMessage with strings from mContext. Both wrap thrown errors in a Result
 * failure instead of letting them escape. Only the scan path changes key state, through
 * keys.setVerified.
 */
package app.backup.ui;

import kotlin.Result;
import android.content.Context;
import android.net.Uri;
import app.keyring.KeyInfo;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.zenrelor.ramzi.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.OutputStream;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.PGPainless;
import org.pgpainless.key.OpenPgpFingerprint;
import result.Results;
import app.keys.KeyViewModel;

/**
 * One callback type with two jobs, picked by mMode: 0 checks a scanned key against mKeyInfo, 1
 * writes the secret key ring to a chosen file. The constructor's argument order alone sets the
 * mode.
 */
public final class PgpKeyAction implements Function1<Object, Object> {
    public final Context mContext;
    public final int mMode;
    public final KeyViewModel mViewModel;
    public final KeyInfo mKeyInfo;

    public PgpKeyAction(KeyInfo keyInfo, KeyViewModel vm, Context ctx) {
        this.mMode = 0;
        this.mKeyInfo = keyInfo;
        this.mViewModel = vm;
        this.mContext = ctx;
    }

    public PgpKeyAction(Context ctx, KeyViewModel vm, KeyInfo keyInfo) {
        this.mMode = 1;
        this.mContext = ctx;
        this.mViewModel = vm;
        this.mKeyInfo = keyInfo;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mMode) {
            case 0:
                ScanIntentResult scan = (ScanIntentResult) value;
                KeyInfo keyInfo = this.mKeyInfo;
                String expectedFp = keyInfo.fingerprint;
                String text = scan.getContents();
                // Null contents, as from a cancelled scan, end the call with no message and no
                // state change.
                if (text != null) {
                    Object scanned;
                    try {
                        byte[] bytes = text.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        // The scanned text is parsed as key data, and only the first public ring
                        // counts. With no ring, the scanned fingerprint is null and the comparison
                        // below reports a mismatch.
                        PGPPublicKeyRing parsedKeyring = (PGPPublicKeyRing) CollectionsKt.firstOrNull(pgp.KeyParser.parse(bytes).publicRings);
                        if (parsedKeyring != null) {
                            scanned = OpenPgpFingerprint.Companion.of(parsedKeyring).toString();
                        } else {
                            scanned = null;
                        }
                    } catch (Throwable th) {
                        scanned = ResultKt.createFailure(th);
                    }
                    // A scan that fails to parse counts as having no fingerprint.
                    String scannedFp = (String) (!(scanned instanceof Result.Failure) ? scanned : null);
                    // A match needs the whole string from OpenPgpFingerprint.toString to equal the
                    // stored fingerprint, so any difference in format counts as a mismatch.
                    boolean isMatch = Intrinsics.areEqual(scannedFp, expectedFp);
                    KeyViewModel keyViewModel = this.mViewModel;
                    Context ctx = this.mContext;
                    if (isMatch) {
                        // Only a match marks the key verified; a mismatch leaves its state as it
                        // was.
                        keyViewModel.keys.setVerified(expectedFp, true);
                        keyViewModel.showMessage(ctx.getString(R.string.verify_match, keyInfo.userId));
                    } else {
                        keyViewModel.showMessage(ctx.getString(R.string.verify_mismatch));
                    }
                }
                return Unit.INSTANCE;
            default:
                final Uri uri = (Uri) value;
                // A null uri, meaning no file was chosen, does nothing.
                if (uri != null) {
                    final Context context = this.mContext;
                    final KeyViewModel vm = this.mViewModel;
                    final KeyInfo info = this.mKeyInfo;
                    Object result;
                    try {
                        // Mode "wt" opens for writing with truncation, so an existing file's old
                        // bytes are replaced rather than partly overwritten.
                        final OutputStream os = context.getContentResolver().openOutputStream(uri, "wt");
                        Intrinsics.checkNotNull(os);
                        try {
                            // The secret ring is looked up by fingerprint. When none is found,
                            // armored is null and checkNotNull throws, so the stream is closed and
                            // the failure ends as an error message.
                            PGPSecretKeyRing ring = (PGPSecretKeyRing) vm.keys.secretRings.get(info.fingerprint);
                            String armored;
                            if (ring != null) {
                                armored = PGPainless.Companion.asciiArmor(ring);
                            } else {
                                armored = null;
                            }
                            Intrinsics.checkNotNull(armored);
                            byte[] armoredBytes = armored.getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(armoredBytes, "getBytes(...)");
                            os.write(armoredBytes);
                        } catch (Throwable th) {
                            // Close the stream while keeping the original failure.
                            CloseableKt.closeFinally(os, th);
                            throw th;
                        }
                        // Closing on the success path can also throw; that failure reaches the
                        // outer catch and is reported like any other.
                        os.close();
                        result = Unit.INSTANCE;
                    } catch (Throwable th2) {
                        result = ResultKt.createFailure(th2);
                    }
                    // Exactly one message is shown: the saved text on success, or the failure's
                    // message.
                    if (!(result instanceof Result.Failure)) {
                        ((Unit) result).getClass();
                        vm.showMessage(context.getString(R.string.backup_saved));
                    }
                    Throwable failure = Results.exceptionOrNull(result);
                    if (failure != null) {
                        vm.showMessage(app.keys.KeyScreensKt.errorMessage(context, failure));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
