package app.backup.ui;

import functions.Action;
import functions.Callback;
import functions.Callback2;
import result.Done;
import runtime.ChangeFlags;
import runtime.ComposeContext;

import java.io.File;

/**
 * The changed argument is accepted but not stored.
 */
public final class ScreenContent implements Callback2 {

    public final String title;
    public final File file;
    public final n6.c_2 onOpen;
    public final n6.c_2 onSave;
    public final n6.c_2 onDelete;
    public final n6.c_2 onRename;
    public final n6.c_2 onShare;
    public final n6.a_2 onRetry;

    public ScreenContent(
            String title,
            File file,
            n6.c_2 onOpen,
            n6.c_2 onSave,
            n6.c_2 onDelete,
            n6.c_2 onRename,
            n6.c_2 onShare,
            n6.a_2 onRetry,
            int changed
    ) {

        this.title = title;
        this.file = file;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored here.
        ComposeContext composer = (ComposeContext) obj;

        // Changed flags are rebuilt on every call instead of being taken from the caller.
        int changed = ChangeFlags.update(1);
        PgpScreensKt.showEncryptedResult(
                this.title,
                this.file,
                this.onOpen,
                this.onSave,
                this.onDelete,
                this.onRename,
                this.onShare,
                this.onRetry,
                composer,
                changed
        );

        return Done.INSTANCE;
    }
}
