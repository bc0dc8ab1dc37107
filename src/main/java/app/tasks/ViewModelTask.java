// Turns quick unlock on (kind 27): unlocks my default key, then stores its passphrase under a
// biometric-bound key; a cancelled prompt leaves it off.
package app.tasks;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import app.keys.CancelledException;

import coroutines.SuspendBlock;
import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;

public final class ViewModelTask extends SuspendBlock implements Function2<Object, Object, Object>
{
    public final KeyViewModel viewModel;
    public final Context context;
    public final int kind;
    private int label;

    public ViewModelTask(KeyViewModel viewModel, Context context, Continuation completion, int kind)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation newInstance(Continuation completion, Object value)
    {
        return new ViewModelTask(viewModel, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((ViewModelTask) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public Object doResume(Object value)
    {
        try
        {
            ResultKt.throwOnFailure(value);
            if (label == 0)
            {
                label = 1;
                if (viewModel.enableQuickUnlock(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED())
                {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        catch (Exception e)
        {
            if (e instanceof java.util.concurrent.CancellationException)
            {
                throw (RuntimeException) e;
            }
            if (!(e instanceof CancelledException))
            {
                viewModel.showMessage(KeyScreensKt.errorMessage(context, e));
            }
        }
        return Unit.INSTANCE;
    }
}
