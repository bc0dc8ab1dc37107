package app.keys;

import app.backup.ui.PgpScreensKt;
import app.backup.ui.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a top-level content composable around the view model; kind selects which one, and the
 * default branch is settings.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final KeyViewModel viewModel;
    public final int kind;

    /**
     * The middle int is not stored.
     */
    public ActionLambda(KeyViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Each branch forwards a change mask of s0.b_2.v(1) and ignores changedArg.
                KeyScreensKt.KeyScreen(this.viewModel, composer, s0.b_2.v(1));
                break;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showHomeScreen(this.viewModel, composer, s0.b_2.v(1));
                break;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showKeyListScreen(this.viewModel, composer, s0.b_2.v(1));
                break;
            }
            case 3: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                PgpScreensKt.showKeyMenu(this.viewModel, composer, s0.b_2.v(1));
                break;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerArg;
                ((Number) changedArg).intValue();
                SettingsScreen.settingsScreen(this.viewModel, composer, s0.b_2.v(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
