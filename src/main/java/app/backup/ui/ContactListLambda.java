/*
 * Composable content lambda with two modes chosen by kind, built by the encrypt form. Kind 0 draws
 * one filter chip per contact, and each chip toggles that contact's fingerprint in the
 * selected-recipients state. Any other kind draws the label of the show-all toggle button from a
 * Boolean state and the size of the contact list.
 */
package app.backup.ui;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.keyring.KeyInfo;
import com.zenrelor.ramzi.R;
import res.GroupedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ContactListLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List contacts;
    /**
     * Holds a list of fingerprints when kind is 0 and a Boolean show-all flag otherwise; the casts
     * in invoke depend on the caller pairing kind and state this way.
     */
    public final MutableState state;

    public ContactListLambda(List list, MutableState state, int kind) {
        this.kind = kind;
        this.contacts = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        String label;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Compose skip check: when the change bits show no new input and skipping is
                // allowed, the else branch keeps the previous output through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (KeyInfo key : (List<KeyInfo>) this.contacts) {
                        MutableState selectedRecipients = this.state;
                        boolean isSelected = ((List) selectedRecipients.getValue()).contains(key.fingerprint);
                        // The toggle is rebuilt whenever the state object, the selection flag or
                        // the key changes, so the captured !isSelected always matches what the
                        // chip currently shows; a stale toggle would write the value the chip
                        // already has.
                        boolean chipChanged = composer.changed(selectedRecipients) | composer.changed(isSelected) | composer.changed(key);
                        Object onToggle = composer.rememberedValue();
                        if (chipChanged || onToggle == Composer.Empty) {
                            onToggle = new FilterListAction(!isSelected, key, selectedRecipients);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The check-mark leading icon is passed only for selected chips; the chip
                        // label is a ContactDialogContent lambda for this key.
                        ChipKt.FilterChip(isSelected, (Function0) onToggle, ComposableLambdaKt.rememberComposableLambda(2027359947, new ContactDialogContent(key, 0), composer), null, false, isSelected ? PgpScreensKt.lambda16 : null, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) this.state.getValue()) {
                        label = GroupedStrings.load(composer, 1721345634, R.string.show_fewer, composer, false);
                    } else {
                        composer.startReplaceGroup(1721346961);
                        // Example: with 12 contacts and the flag false, show_all is formatted with
                        // 12; this branch opens its own replace group, while the show_fewer branch
                        // passes its own group key to GroupedStrings.load.
                        label = StringResources_androidKt.stringResource(R.string.show_all, new Object[]{this.contacts.size()}, composer);
                        composer.end(false);
                    }
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
