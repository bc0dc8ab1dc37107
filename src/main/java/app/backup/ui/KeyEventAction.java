package app.backup.ui;

import app.keyring.KeyInfo;
import app.keys.EncryptAction;
import app.keys.KeySelectAction;
import app.keys.KeyViewModel;

import collections.ContactAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.CompareUtils;

/** Contact actions on the key view model, chosen by kind. */
    public final class KeyEventAction implements Function0<Object> {
        /**
         * kinds 0 and 4 start encryption to this contact alone. kinds 1 and 2 select the contact's
         * key.
         */
        public final int kind;
        public final KeyViewModel model;
        public final KeyInfo contact;
        public KeyEventAction(final KeyViewModel model, final KeyInfo contact, final int kind) {
            this.kind = kind;
            this.model = model;
            this.contact = contact;
        }
        
        @Override
        public final Object invoke() {
            switch (kind) {
                case 0: {
                    model.setSelection(new EncryptAction(null, null, CompareUtils.recipientsOf(contact.fingerprint), 3));
                    break;
                }
                case 1: {
                    model.setSelection(new KeySelectAction(contact.fingerprint));
                    break;
                }
                case 2: {
                    model.setSelection(new KeySelectAction(contact.fingerprint));
                    break;
                }
                case 3: {
                    // This sends a ContactAction with code 5 for this contact to the settings
                    // store, not to the selection.
                    model.settings.update(new ContactAction(5, contact));
                    break;
                }
                case 4: {
                    model.setSelection(new EncryptAction(null, null, CompareUtils.recipientsOf(contact.fingerprint), 3));
                    break;
                }
                // Any kind not listed, from 5 up, clears the verified mark on the contact's
                // fingerprint.
                default: {
                    model.keys.setVerified(contact.fingerprint, false);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
