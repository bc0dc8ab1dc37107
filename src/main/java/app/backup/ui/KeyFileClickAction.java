package app.backup.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import app.keyring.KeyInfo;

import androidx.compose.runtime.MutableState;

import com.zenrelor.ramzi.R;

import java.io.File;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.pgpainless.PGPainless;

import app.keys.DecryptedResult;
import app.keys.KeyViewModel;
import app.share.FileShareUtils;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import text.FileNames;

/**
 * One click handler whose action is chosen by kind. The kind decides how first, second and third
 * are cast in invoke, so a constructor call and its kind must agree or invoke throws
 * ClassCastException.
 */
public final class KeyFileClickAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The three fields hold different types per kind. Each case below casts them as its
     * constructor stored them.
     */
    public KeyFileClickAction(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The launcher goes into second and the context into first. Cases 2 and 4 read them from
     * those fields.
     */
    public KeyFileClickAction(final ActivityResultLauncher launcher, final Context context, final Object value, final int kind) {
        this.kind = kind;
        this.second = launcher;
        this.first = context;
        this.third = value;
    }

    /**
     * Every constructor assigns third, whatever its type for that kind.
     */
    public final Object third;
    /**
     * This form always sets kind 3, sharing the contact's public key.
     */
    public KeyFileClickAction(final Context context, final KeyViewModel model, final KeyInfo contact) {
        this.kind = 3;
        this.third = model;
        this.second = contact;
        this.first = context;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Context context = (Context)this.first;
                final File file = (File)this.second;
                final KeyViewModel keyViewModel = (KeyViewModel)this.third;
                try {
                    // Only ActivityNotFoundException is caught. Any other exception from building
                    // the URI or starting the activity reaches the caller.
                    final Uri uri = FileShareUtils.getUriForFile(context, file);
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    final String name = file.getName();
                    // The MIME type comes from the file name alone, not from the file's content.
                    intent.setDataAndType(uri, FileShareUtils.getMimeType(name));
                    // Lets the receiving app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                }
                catch (final ActivityNotFoundException ex) {
                    // With no app to open the file type, a message is shown instead of throwing.
                    keyViewModel.showMessage(context.getString(R.string.no_app_opens));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState resultState = (MutableState)this.first;
                final MutableState textState = (MutableState)this.second;
                final MutableState uriState = (MutableState)this.third;
                final DecryptedResult value = (DecryptedResult)resultState.getValue();
                if (value != null) {
                    final File file = value.file;
                    if (file != null) {
                        // The decrypted file's whole parent directory is deleted, not just the
                        // file. The reference must be read before resultState is cleared below.
                        final File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            FilesKt.deleteRecursively(parentFile);
                        }
                    }
                }
                // Clearing happens even when there was no result or file. The text becomes empty,
                // while the picked Uri becomes null.
                resultState.setValue(null);
                textState.setValue("");
                uriState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                final ActivityResultLauncher launcher = (ActivityResultLauncher)this.second;
                final Context context = (Context)this.first;
                ((MutableState)this.third).setValue(Boolean.FALSE);
                final String prompt = context.getString(R.string.scan_prompt_add);
                launcher.launch(PgpScreensKt.qrScanOptions(prompt));
                return Unit.INSTANCE;
            }
            case 3: {
                final KeyViewModel keyViewModel = (KeyViewModel)this.third;
                final KeyInfo keyInfo = (KeyInfo)this.second;
                final Context context = (Context)this.first;
                final Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                // The ring is looked up by fingerprint. When none is stored, the extra text is
                // null.
                final PGPPublicKeyRing ring = (PGPPublicKeyRing)keyViewModel.keys.publicRings.get(keyInfo.fingerprint);
                final Intent shareIntent = intent.putExtra("android.intent.extra.TEXT", (ring != null) ? PGPainless.Companion.asciiArmor(ring) : null);
                // The chooser has no title. The share still starts when no ring was found, just
                // with null text.
                context.startActivity(Intent.createChooser(shareIntent, null));
                return Unit.INSTANCE;
            }
            case 4: {
                final ActivityResultLauncher launcher = (ActivityResultLauncher)this.second;
                // The prompt names the contact being verified by user id.
                final String prompt = ((Context)this.first).getString(R.string.scan_prompt_verify, ((KeyInfo)this.third).userId);
                launcher.launch(PgpScreensKt.qrScanOptions(prompt));
                return Unit.INSTANCE;
            }
            default: {
                // Unlike cases 2 and 4, this case reads the launcher from first. It therefore
                // needs the four-Object constructor, since the launcher constructor stores the
                // launcher in second.
                final ActivityResultLauncher launcher = (ActivityResultLauncher)this.first;
                final KeyInfo keyInfo = (KeyInfo)this.second;
                ((MutableState)this.third).setValue(Boolean.FALSE);
                // The launcher gets the suggested file name. A safe name x becomes
                // x_PRIVATE_backup.asc.
                launcher.launch(FileNames.safeName(keyInfo.userId).concat("_PRIVATE_backup.asc"));
                return Unit.INSTANCE;
            }
        }
    }
}
