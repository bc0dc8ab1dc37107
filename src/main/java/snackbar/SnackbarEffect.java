package snackbar;

import app.keys.KeyViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect keyed on the view model's message text: shows it in the snackbar, then clears it
 * so the same text can be shown again later.
 */
public final class SnackbarEffect extends g6.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final KeyViewModel viewModel;
    public final p0.g5_2 snackbarHost;

    public SnackbarEffect(KeyViewModel viewModel, p0.g5_2 snackbarHost, e6.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final e6.d_2 b(e6.d_2 completion, Object obj) {
        return new SnackbarEffect(this.viewModel, this.snackbarHost, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarEffect) b((e6.d_2) obj2, (y6.v_2) obj)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        String message = (String) this.viewModel.message.getValue();
        if (message != null) {
            this.snackbarHost.show(message);
            this.viewModel.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
