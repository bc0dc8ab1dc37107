package app.backup.ui;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import p0.a6_2;

/**
 * Content lambda used in two ways: kind 0 draws one selectable chip per contact, any other kind
 * draws the show all / show fewer label.
 */
public final class ContactListLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List contacts;
    public final s0.u0_2 state;

    public ContactListLambda(List list, s0.u0_2 state, int kind) {
        this.kind = kind;
        this.contacts = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    for (u5.KeyInfo key : (List<u5.KeyInfo>) this.contacts) {
                        s0.u0_2 selectedRecipients = this.state;
                        boolean isSelected = ((List) selectedRecipients.getValue()).contains(key.id);
                        // The toggle callback captures isSelected and key, so it is rebuilt
                        // whenever either changes, not only when the state holder does.
                        boolean chipChanged = composer.g(selectedRecipients) | composer.h(isSelected) | composer.g(key);
                        Object onToggle = composer.H();
                        if (chipChanged || onToggle == s0.k_2.a) {
                            onToggle = new FilterListAction(!isSelected, key, selectedRecipients);
                            composer.c0(onToggle);
                        }
                        p0.o0_2.a(isSelected, (Function0) onToggle, a1.m_2.d(2027359947, new ContactDialogContent(key, 0), composer), null, false, isSelected ? PgpScreensKt.lambda16 : null, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    if ((Boolean) this.state.getValue()) {
                        label = s.c0_2.j(composer, 1721345634, R.string.show_fewer, composer, false);
                    } else {
                        composer.S(1721346961);
                        // The collapsed label carries the full contact count, e.g. "show all (12)"
                        // for 12 contacts.
                        label = q6.a_2.I(R.string.show_all, new Object[]{this.contacts.size()}, composer);
                        composer.p(false);
                    }
                    a6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
