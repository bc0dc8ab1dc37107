package app.backup.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class ShareFileHandler implements Function1<Object, Object> {
    public final Context context;
    public final int mode;

    public ShareFileHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                o6.k_2.e(it, "t");
                // Mode 0 shares plain text through a chooser; the default mode hands the file to
                // an intent built by A with the PGP encrypted MIME type.
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", it);
                o6.k_2.d(shareIntent, "putExtra(...)");
                // A null title lets the system use its default chooser heading.
                Intent chooserIntent = Intent.createChooser(shareIntent, null);
                this.context.startActivity(chooserIntent);
                break;
            default:
                File file = (File) obj;
                o6.k_2.e(file, "f");
                Context context = this.context;
                context.startActivity(p2.f_2.A(context, file, "application/pgp-encrypted"));
                break;
        }
        return a6.p_2.a;
    }
}
