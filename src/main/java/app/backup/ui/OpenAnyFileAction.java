/*
 * Starts an activity request through a Compose result launcher with a wildcard MIME filter when
 * invoked.
 */
package app.backup.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAnyFileAction implements Function0<Object> {
    public final int mode;
    public final ManagedActivityResultLauncher launcher;

    public OpenAnyFileAction(ManagedActivityResultLauncher launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            default:
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
        }
    }
}
