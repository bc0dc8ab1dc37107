package app.backup.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import com.zenrelor.ramzi.R;

import java.io.File;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.pgpainless.PGPainless;

import u5.KeyInfo;
import app.keyring.KeyRingStore;
import app.keys.DecryptedResult;
import app.keys.KeyViewModel;
import app.share.FileShareUtils;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import launch.ResultLauncher;
import text.FileNames;

public final class KeyFileClickAction implements Function0<Object> {
    public final int kind;
    public final Object context;
    public final Object contact;
    /**
     * The three fields hold different types per kind. Each case below casts them as its
     * constructor stored them.
     */
    public KeyFileClickAction(final Object context, final Object contact, final Object model, final int kind) {
        this.kind = kind;
        this.context = context;
        this.contact = contact;
        this.model = model;
    }

    /**
     * The launcher goes into contact and the context into context. Cases 2 and 4 read them from
     * those fields.
     */
    public KeyFileClickAction(final ResultLauncher launcher, final Context context, final Object model, final int kind) {
        this.kind = kind;
        this.contact = launcher;
        this.context = context;
        this.model = model;
    }

    public final Object model;
    /**
     * This form always sets kind 3, sharing the contact's public key.
     */
    public KeyFileClickAction(final Context context, final KeyViewModel model, final KeyInfo contact) {
        this.kind = 3;
        this.model = model;
        this.contact = contact;
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Context context = (Context)this.context;
                final File file = (File)this.contact;
                final KeyViewModel keyViewModel = (KeyViewModel)this.model;
                try {
                    final Uri uri = FileShareUtils.getUriForFile2(context, file);
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    final String name = file.getName();
                    intent.setDataAndType(uri, FileShareUtils.getMimeType(name));
                    // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read
                    // the content URI.
                    intent.addFlags(1);
                    context.startActivity(intent);
                }
                catch (final ActivityNotFoundException ex) {
                    // With no app to open the file type, a message is shown instead of throwing.
                    keyViewModel.setMessage(context.getString(R.string.no_app_opens));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState fileResult = (MutableState)this.context;
                final MutableState keyPassphrase = (MutableState)this.contact;
                final MutableState passphrase = (MutableState)this.model;
                final DecryptedResult value = (DecryptedResult)fileResult.getValue();
                if (value != null) {
                    final File file = value.file;
                    if (file != null) {
                        // The decrypted file's whole parent directory is deleted, not just the
                        // file. The reference must be read before fileResult is cleared below.
                        final File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            FilesKt.deleteRecursively(parentFile);
                        }
                    }
                }
                // Clearing happens even when there was no result or file. Passphrase text becomes
                // empty, while the other holder becomes null.
                fileResult.setValue(null);
                keyPassphrase.setValue("");
                passphrase.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                final ResultLauncher launcher = (ResultLauncher)this.contact;
                final Context context = (Context)this.context;
                ((MutableState)this.model).setValue(Boolean.FALSE);
                final String string = context.getString(R.string.scan_prompt_add);
                launcher.launch(PgpScreensKt.qrScanOptions(string));
                return Unit.INSTANCE;
            }
            case 3: {
                final KeyViewModel keyViewModel = (KeyViewModel)this.model;
                final KeyInfo keyInfo = (KeyInfo)this.contact;
                final Context context = (Context)this.context;
                final Intent intent2 = new Intent("android.intent.action.SEND").setType("text/plain");
                final KeyRingStore keys = keyViewModel.keys;
                final String fingerprint = keyInfo.fingerprint;
                // The ring is looked up by fingerprint. When none is stored, the extra text is
                // null.
                final PGPPublicKeyRing ring = (PGPPublicKeyRing)keys.publicRings.get(fingerprint);
                final Intent putExtra = intent2.putExtra("android.intent.extra.TEXT", (ring != null) ? PGPainless.Companion.asciiArmor(ring) : null);
                context.startActivity(Intent.createChooser(putExtra, null));
                return Unit.INSTANCE;
            }
            case 4: {
                final ResultLauncher launcher = (ResultLauncher)this.contact;
                // The prompt names the contact being verified by user id.
                final String string2 = ((Context)this.context).getString(R.string.scan_prompt_verify, ((KeyInfo)this.model).userId);
                launcher.launch(PgpScreensKt.qrScanOptions(string2));
                return Unit.INSTANCE;
            }
            default: {
                final ResultLauncher launcher = (ResultLauncher)this.context;
                final KeyInfo keyInfo = (KeyInfo)this.contact;
                ((MutableState)this.model).setValue(Boolean.FALSE);
                // The launcher gets the suggested file name. A safe name x becomes
                // x_PRIVATE_backup.asc.
                launcher.launch(FileNames.safeName(keyInfo.userId).concat("_PRIVATE_backup.asc"));
                return Unit.INSTANCE;
            }
        }
    }
}
