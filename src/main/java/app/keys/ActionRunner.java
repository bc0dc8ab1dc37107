/*
 * Runs one of ten UI actions picked by kind, casting receiver and argument to whatever that kind
 * needs. The actions change the view model's selection, open a content URI, launch a save-file
 * picker, share a file or a text, copy a setting into int state, or empty the unlock cache. Every
 * kind returns Unit except kind 1, which returns the opened InputStream. Any throwable, checked or
 * not, leaves invoke unchanged through rethrow.
 */
package app.keys;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.keyring.KeyInfo;
import app.keyring.SecuritySettings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import text.FileNames;

import app.share.FileShareUtils;
import java.io.InputStream;

import app.pgp.ContentKind;

/**
 * Action callback whose behaviour is selected by {@code kind}.
 */
public final class ActionRunner implements Function0<Object> {
    /**
     * Values 0 to 8 pick a case, and any other value runs the default branch. The receiver and
     * argument must have the types that kind casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((KeyViewModel) this.receiver).setSelection((Destination) this.argument);
                    return Unit.INSTANCE;
                case 1:
                    {
                        Context context = (Application) this.receiver;
                        Uri uri = (Uri) this.argument;
                        // A URI the resolver can't open throws here. A null stream is turned into
                        // a NullPointerException by checkNotNull, so callers never get null. The
                        // stream is returned open and is not closed in this method.
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        Intrinsics.checkNotNull(input);
                        return input;
                    }
                case 2:
                    {
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.receiver;
                        String name = ((File) this.argument).getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // The launcher gets only the suggested file name, not the path: a File at
                        // some/dir/export.asc launches with export.asc.
                        launcher.launch(name);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Context context = (Context) this.receiver;
                        File file = (File) this.argument;
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // The MIME type is looked up from the file name, not from the file
                        // content.
                        context.startActivity(FileShareUtils.createShareIntent(context, file, FileShareUtils.getMimeType(name)));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        State state = (State) this.receiver;
                        ((MutableIntState) this.argument).setIntValue(((SecuritySettings) state.getValue()).autoClearSeconds);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        KeyViewModel viewModel = (KeyViewModel) this.receiver;
                        ClipHint content = (ClipHint) this.argument;
                        // The shared content is cleared before the new selection is set.
                        viewModel.setSharedContent(null);
                        ContentKind contentKind = content.kind;
                        String text = content.text;
                        // Key material goes to import and anything else to decrypt. A ClipHint of
                        // kind PUBLIC_KEY or PRIVATE_KEY yields ImportKey(text, ...), and every
                        // other kind yields DecryptAction(text, ...).
                        viewModel.setSelection(contentKind != ContentKind.PUBLIC_KEY && contentKind != ContentKind.PRIVATE_KEY
                                ? new DecryptAction(text, null, 2)
                                : new ImportKey(text, null, 2));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        KeyViewModel viewModel = (KeyViewModel) this.receiver;
                        ((MutableState) this.argument).setValue(Boolean.FALSE);
                        viewModel.setSelection(new ImportKey(null, null, 3));
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        String text = (String) this.receiver;
                        Context context = (Context) this.argument;
                        // Shares the receiver string as plain text through the system chooser,
                        // which gets a null title.
                        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
                        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        context.startActivity(Intent.createChooser(intent, null));
                        return Unit.INSTANCE;
                    }
                case 8:
                    ((ManagedActivityResultLauncher) this.receiver).launch(FileNames.safeName(((KeyInfo) this.argument).userId).concat("_public.asc"));
                    return Unit.INSTANCE;
                default:
                    {
                        KeyViewModel viewModel = (KeyViewModel) this.receiver;
                        Context context = (Context) this.argument;
                        // Empties the current unlock cache first, then shows the forgotten message
                        // resolved from the context's resources.
                        viewModel.unlockCache.current().clear();
                        viewModel.showMessage(context.getString(R.string.forgotten));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including ClassCastException from a wrong receiver type, is passed
            // on as is, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original object is thrown. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
