package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAnyFileAction implements Function0<Object> {
    public final int mode;
    public final c.l_2 launcher;

    public OpenAnyFileAction(c.l_2 launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.launcher.Q(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 1:
                this.launcher.Q(new String[]{"*/*"});
                return Unit.INSTANCE;
            default:
                this.launcher.Q(new String[]{"*/*"});
                return Unit.INSTANCE;
        }
    }
}
