package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;

/**
 * The changed argument is accepted but not stored.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {

    public final String title;
    public final File file;
    public final Function1 onOpen;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function1 onShare;
    public final Function0 onRetry;

    public ScreenContent(
            String title,
            File file,
            Function1 onOpen,
            Function1 onSave,
            Function1 onDelete,
            Function1 onRename,
            Function1 onShare,
            Function0 onRetry,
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
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is ignored here.
        Composer composer = (Composer) composerObj;

        // Changed flags are rebuilt on every call instead of being taken from the caller.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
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

        return Unit.INSTANCE;
    }
}
