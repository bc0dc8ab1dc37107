// "Save as file" of an encrypted result: opens the save-document picker named after the file.
package app.backup.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LauncherAction implements Function1<Object, Object>
{
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public LauncherAction(int kind, ManagedActivityResultLauncher launcher)
    {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object file)
    {
        // A File is reduced to its name for the picker; any other value, including null, is passed
        // on unchanged.
        launcher.launch(file instanceof java.io.File f ? f.getName() : file);
        return Unit.INSTANCE;
    }
}
