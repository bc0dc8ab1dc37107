/*
 * Turns user input from the key screens into view-model updates, one case per kind. A typed
 * passphrase completes the pending passphrase request. Two cases rewrite a SecuritySettings value
 * with the first key's fingerprint. The rest push FlagUpdater or ConfigUpdater objects into
 * settings through V. Each case casts its argument directly, so the kind must match the type of
 * value the caller sends.
 */
package app.keys;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.pgpainless.util.Passphrase;

import app.backup.ui.FlagUpdater;
import app.keyring.KeyInfo;
import app.keyring.SecuritySettings;
import app.backup.ui.ConfigUpdater;

import coroutines.JobSupportImpl;

public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final KeyViewModel viewModel;

    public CallbackLambda(KeyViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                PassphraseRequest request = (PassphraseRequest) this.viewModel.passphraseRequest.getValue();
                // With no pending request the typed text is dropped and nothing else happens.
                if (request != null) {
                    JobSupportImpl reply = request.result;
                    // The passphrase is built once, before the loop, so every retry offers the
                    // same object.
                    Passphrase passphrase = Passphrase.Companion.fromPassword(text);
                    // repeat the send for as long as it reports that it has to be retried
                    do {
                    } while (reply.tryMakeCompleting(reply.getState(), passphrase) == JobSupportImpl.COMPLETING_RETRY);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SecuritySettings settings = (SecuritySettings) value;
                Intrinsics.checkNotNullParameter(settings, "it");
                // first throws NoSuchElementException when the view model has no keys; case 2 uses
                // firstOrNull and writes a null fingerprint instead.
                KeyInfo key = (KeyInfo) CollectionsKt.first(this.viewModel.getKeys());
                return SecuritySettings.copy(settings, false, false, false, false, 0, 0, false, key.fingerprint, 127);
            }
            case 2: {
                SecuritySettings settings = (SecuritySettings) value;
                KeyInfo key = (KeyInfo) CollectionsKt.firstOrNull(this.viewModel.getKeys());
                return SecuritySettings.copy(settings, false, false, false, false, 0, 0, false, key != null ? key.fingerprint : null, 127);
            }
            case 3:
                // The second FlagUpdater argument selects which flag receives the boolean: kinds
                // 5, 3, 6 and 7 use 0, 1, 2 and 3.
                this.viewModel.settings.V(new FlagUpdater(((Boolean) value).booleanValue(), 1));
                return Unit.INSTANCE;
            case 4: {
                KeyViewModel model = this.viewModel;
                model.settings.V(new ConfigUpdater(((Number) value).intValue(), 0));
                // After the int setting is changed, the session's passphrases().dropExpired() is also called.
                model.session.passphrases().dropExpired();
                return Unit.INSTANCE;
            }
            case 5:
                this.viewModel.settings.V(new FlagUpdater(((Boolean) value).booleanValue(), 0));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.settings.V(new FlagUpdater(((Boolean) value).booleanValue(), 2));
                return Unit.INSTANCE;
            case 7: {
                KeyViewModel model = this.viewModel;
                boolean enabled = ((Boolean) value).booleanValue();
                model.settings.V(new FlagUpdater(enabled, 3));
                // Turning this flag off also clears the save location with setSaveLocation(null);
                // turning it on leaves the location as it was.
                if (!enabled) {
                    model.setSaveLocation(null);
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind above 7 lands here and writes the number as ConfigUpdater index 1,
                // while kind 4 uses index 0.
                this.viewModel.settings.V(new ConfigUpdater(((Number) value).intValue(), 1));
                return Unit.INSTANCE;
        }
    }
}
