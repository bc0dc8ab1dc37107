// Deletes a key (kind 21): its rings, metadata and remembered passphrase; then leaves its details screen.
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.keys.KeyViewModel;

import coroutines.SuspendBlock;

/**
 * A suspend lambda that never suspends: its single step deletes the key by fingerprint through the
 * view model and completes.
 */
public final class KeyCoroutine extends SuspendBlock implements Function2<Object, Object, Object>
{
    public final KeyViewModel viewModel;
    public final String fingerprint;
    public final int kind;

    public KeyCoroutine(KeyViewModel viewModel, String fingerprint, Continuation completion, int kind)
    {
        super(2, completion);
        this.viewModel = viewModel;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }

    @Override
    public Continuation newInstance(Continuation completion, Object value)
    {
        // The copy keeps the view model, fingerprint and kind.
        return new KeyCoroutine(viewModel, fingerprint, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((KeyCoroutine) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public Object doResume(Object value)
    {
        // A failed input is rethrown before anything is deleted.
        ResultKt.throwOnFailure(value);
        // This runs on whichever dispatcher launched the coroutine; deleteKey moves its back-stack
        // and default-key changes to the main thread itself.
        viewModel.deleteKey(fingerprint);
        return Unit.INSTANCE;
    }
}
