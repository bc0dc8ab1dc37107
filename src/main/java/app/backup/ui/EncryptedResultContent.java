/*
 * Holds every argument for PgpScreensKt.showEncryptedResult and replays them when invoked with a
 * Composer. This lets the screen be recomposed from the captured title, file and callbacks. The
 * callbacks are passed through untouched, so their behaviour is decided by whoever built this
 * object.
 */
package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class EncryptedResultContent implements Function2<Object, Object, Object> {

    public final String title;
    public final File file;
    /**
     * The five Function1 callbacks and the Function0 are forwarded exactly as given and are never
     * called here.
     */
    public final Function1 onCopy;
    public final Function1 onShareText;
    public final Function1 onReplaceSelection;
    public final Function1 onSaveFile;
    public final Function1 onSendFile;
    public final Function0 onEncryptAgain;

    public EncryptedResultContent(
            String title,
            File file,
            Function1 onCopy,
            Function1 onShareText,
            Function1 onReplaceSelection,
            Function1 onSaveFile,
            Function1 onSendFile,
            Function0 onEncryptAgain,
            int changed
    ) {

        this.title = title;
        this.file = file;
        this.onCopy = onCopy;
        this.onShareText = onShareText;
        this.onReplaceSelection = onReplaceSelection;
        this.onSaveFile = onSaveFile;
        this.onSendFile = onSendFile;
        this.onEncryptAgain = onEncryptAgain;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        // The changed value passed on is computed by updateChangedFlags from the constant 1, not
        // from changedObj.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The argument order must match showEncryptedResult's parameter order, since all six
        // callbacks share the raw Function1 type and a swap would still compile.
        PgpScreensKt.showEncryptedResult(
                this.title,
                this.file,
                this.onCopy,
                this.onShareText,
                this.onReplaceSelection,
                this.onSaveFile,
                this.onSendFile,
                this.onEncryptAgain,
                composer,
                changed
        );

        // Unit is returned whatever the screen function does.
        return Unit.INSTANCE;
    }
}
