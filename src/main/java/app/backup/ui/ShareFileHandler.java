/*
 * Share callback that starts an activity from the stored context. Mode 0 takes a string and sends
 * it as plain text through a chooser. Any other mode takes a file and shares it through
 * FileShareUtils as PGP-encrypted data.
 */
package app.backup.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import app.share.FileShareUtils;

public final class ShareFileHandler implements Function1<Object, Object> {
    public final Context context;
    public final int mode;

    public ShareFileHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                String text = (String) value;
                // A null argument throws in either branch before any activity is started.
                Intrinsics.checkNotNullParameter(text, "t");
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
                Intrinsics.checkNotNullExpressionValue(shareIntent, "putExtra(...)");
                // The send intent is wrapped in a chooser, so the user picks the target app each
                // time.
                Intent chooserIntent = Intent.createChooser(shareIntent, null);
                this.context.startActivity(chooserIntent);
                break;
            default:
                File file = (File) value;
                Intrinsics.checkNotNullParameter(file, "f");
                context.startActivity(FileShareUtils.createShareIntent(context, file, "application/pgp-encrypted"));
                break;
        }
        return Unit.INSTANCE;
    }
}
