// Deletes a key (kind 21): its rings, metadata and remembered passphrase; then leaves its details screen.
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.keys.KeyViewModel;

public final class KeyCoroutine extends g6.i_2 implements Function2<Object, Object, Object>
{
    public final KeyViewModel viewModel;
    public final String fingerprint;
    public final int kind;

    public KeyCoroutine(KeyViewModel viewModel, String fingerprint, e6.d_2 completion, int kind)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }

    @Override
    public e6.d_2 b(e6.d_2 completion, Object value)
    {
        return new KeyCoroutine(viewModel, fingerprint, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((KeyCoroutine) b((e6.d_2) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object value)
    {
        ResultKt.throwOnFailure(value);
        viewModel.deleteKey(fingerprint);
        return Unit.INSTANCE;
    }
}
