/*
 * Maps an action number to one view model call. Most actions clear the selection. Others select
 * the keys screen, a new encrypt action, a new decrypt action or an empty import, and action 1
 * answers a pending passphrase request with null. Every branch returns Unit.
 */
package app.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.JobSupportImpl;

/**
 * Action callback on the key view model, selected by {@code action}.
 */
public final class ScreenActionRunner implements Function0<Object> {
    public final int action;
    public final KeyViewModel viewModel;

    public ScreenActionRunner(KeyViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.viewModel.removeSelection();
                break;
            case 1:
                {
                    // Does nothing when no passphrase request is pending.
                    PassphraseRequest request = (PassphraseRequest) this.viewModel.passphraseRequest.getValue();
                    if (request != null) {
                        // Completes the pending passphrase request with null
                        JobSupportImpl reply = request.result;
                        Object state;
                        do {
                            // Retries while tryMakeCompleting returns COMPLETING_RETRY. Any other
                            // outcome, including a job that is already completing, ends the loop.
                            state = reply.tryMakeCompleting(reply.getState(), null);
                        } while (state != JobSupportImpl.COMPLETING_ALREADY && state != JobSupportImpl.COMPLETING_WAITING_CHILDREN && state == JobSupportImpl.COMPLETING_RETRY);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                this.viewModel.removeSelection();
                break;
            case 3:
                this.viewModel.removeSelection();
                break;
            case 4:
                this.viewModel.setSelection(KeysDestination.INSTANCE);
                break;
            case 5:
                this.viewModel.setSelection(new EncryptAction(null, null, null, 7));
                break;
            case 6:
                this.viewModel.setSelection(new DecryptAction(null, null, 3));
                break;
            case 7:
                this.viewModel.removeSelection();
                break;
            case 8:
                this.viewModel.removeSelection();
                break;
            case 9:
                this.viewModel.removeSelection();
                break;
            default:
                // Any action number outside 0 to 9 opens an empty import.
                this.viewModel.setSelection(new ImportKey(null, null, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
