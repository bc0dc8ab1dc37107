package app.keys;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrelor.ramzi.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.passphrase.ui.VerifyScreens;

import messages.MessageEffect;

import org.pgpainless.exception.WrongPassphraseException;

import p0.e3_2;
import p0.g5_2;
import p0.i4_2;

import pgp.NotForYouException;

import s0.g1_2;
import s0.m1_2;

import snackbar.SnackbarEffect;


import widgets.NavigationIcon;

import z.b1_2;
import z.l1_2;

public abstract class KeyScreensKt {
    public static final s0.y_2 compositionLocal;

    static {
        // Default value of the composition local, used when no provider is present.
        e4.a_2 defaultValue = new e4.a_2(1);
        compositionLocal = new s0.y_2(defaultValue);
    }

    /**
     * A full-size screen with a top bar holding the title and a back button, and a scrollable column for the content.
     */
    public static final void SectionCard(String title, Function0 onBack, Function3 trailingContent, boolean expandable, a1.f_2 content, s0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-359912133);
        // Bit 4 means the title changed and 32 means onBack changed; 0xd80 marks the remaining
        // parameters as static.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0xd80;
        Function3 actions;
        // The mask 0x2493 compared with 9362 leaves only the "unchanged" bit of each parameter, so
        // the body is skipped only when title and onBack are both unchanged.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z.c_2 arrangement = z.i_2.c;
            e1.h_2 alignment = e1.c_2.m;
            z.r_2 columnPolicy = z.q_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            g1_2 localMap = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(fillMaxSize, composer);
            c2.j.J.getClass();
            c2.h_2 nodeFactory = c2.i_2.b;
            composer.V();
            // While inserting, the column node is created; otherwise the existing node is reused
            // and updated.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            c2.g_2 setMeasurePolicy = c2.i_2.f;
            s0.b_2.t(columnPolicy, setMeasurePolicy, composer);
            c2.g_2 setLocalMap = c2.i_2.e;
            s0.b_2.t(localMap, setLocalMap, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            // The key hash is written on insert or when it differs from the stored one, so
            // identical hashes cause no update.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                outline.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            c2.g_2 setModifier = c2.i_2.d;
            s0.b_2.t(columnModifier, setModifier, composer);
            a1.f_2 titleContent = a1.m_2.d(1511393865, new LicensesContent(title, 0), composer);
            a1.f_2 navigationIcon = a1.m_2.d(-1880652853, new NavigationIcon(onBack, 1), composer);
            a1.f_2 placeholder = ImportSpecs.pathSpec;
            p0.t_2.b(titleContent, null, navigationIcon, placeholder, 0.0F, null, null, composer, 3462);
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(e1.a_2.a(fillMaxSize, new l1_2(3)), 16, 0.0F, 2);
            // The scroll state is remembered in its own group so it lasts across recompositions.
            composer.S(739559946);
            e1.r_2 scrollable = p.y_2.A(padded, p.y_2.r(composer));
            composer.p(false);
            z.r_2 innerPolicy = z.q_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P;
            g1_2 innerLocalMap = composer.m();
            e1.r_2 innerModifier = e1.a_2.c(scrollable, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.t(innerPolicy, setMeasurePolicy, composer);
            s0.b_2.t(innerLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                outline.a_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            s0.b_2.t(innerModifier, setModifier, composer);
            // The content lambda receives the column scope with fixed change flags 54.
            Integer flags = 54;
            content.invoke(z.s_2.a, composer, flags);
            // Two ends, one for the inner scrolling column and one for the outer column opened
            // above.
            composer.p(true);
            composer.p(true);
            // These values are passed only to the restart lambda below, not to the layout already
            // emitted.
            expandable = true;
            actions = placeholder;
        } else {
            composer.N();
            actions = trailingContent;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Registers how to recompose this call with the same arguments when its scope is
            // invalidated.
            scope.d = new KeyDialogContent(title, onBack, actions, expandable, content, changed);
        }
    }

    /**
     * The main screen: back handling, message effects, the scaffold and the passphrase dialog.
     */
    public static final void KeyScreen(KeyViewModel vm, s0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        c1.s_2 backStack = vm.backStack;
        composer.T(-2077762079);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        boolean backEnabled = true;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The top of the back stack; the list must not be empty.
            Destination current = (Destination) CollectionsKt.last(backStack);
            Object remembered = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // The snackbar host is made once and then reused for every recomposition.
            if (remembered == empty) {
                remembered = new g5_2();
                composer.c0(remembered);
            }
            g5_2 snackbarHost = (g5_2) remembered;
            // Back is only handled when there is somewhere to go back to
            if (backStack.size() <= 1 && (!current.isTab() || current.equals(HomeDestination.INSTANCE))) {
                backEnabled = false;
            }
            boolean vmChanged = composer.i(vm);
            Object onBack = composer.H();
            // Callbacks are rebuilt when the view model changes so they never capture an old
            // instance.
            if (vmChanged || onBack == empty) {
                onBack = new ScreenActionRunner(vm, 0);
                composer.c0(onBack);
            }
            u1.c_2.a(backEnabled, (Function0) onBack, composer, 0);
            String message = (String) vm.message.getValue();
            boolean vmChanged2 = composer.i(vm);
            Object messageEffect = composer.H();
            if (vmChanged2 || messageEffect == empty) {
                messageEffect = new SnackbarEffect(vm, snackbarHost, null, 12);
                composer.c0(messageEffect);
            }
            // Runs again whenever the message text changes.
            s0.b_2.f(message, (Function2) messageEffect, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Integer messageRes = (Integer) vm.messageRes.getValue();
            // Rebuilt if either the view model or the context changes, since both are captured.
            boolean effectChanged = composer.i(vm) | composer.i(context);
            Object resourceEffect = composer.H();
            if (effectChanged || resourceEffect == empty) {
                MessageEffect effect = new MessageEffect(vm, snackbarHost, context, null, 7);
                composer.c0(effect);
                resourceEffect = effect;
            }
            s0.b_2.f(messageRes, (Function2) resourceEffect, composer);
            i4_2.a(null, null, a1.m_2.d(-401402970, new ScreenLambda(0, current, vm), composer), a1.m_2.d(-786769753, new TextLambda(0, snackbarHost), composer),
                    null, 0, 0L, 0L, null, a1.m_2.d(-526382480, new CardContent(current, vm, 0), composer), composer, 805309824);
            PassphraseRequest request = (PassphraseRequest) vm.passphraseRequest.getValue();
            // Distinct group keys for the shown and hidden dialog keep the two states apart in
            // composition.
            if (request == null) {
                composer.S(460499254);
            } else {
                composer.S(460499255);
                String keyName = request.keyName;
                if (keyName == null) {
                    // With no key name a generic label is used in its place.
                    keyName = s.c0_2.j(composer, 1752741122, R.string.your_key, composer, false);
                } else {
                    composer.S(1752740657);
                    composer.p(false);
                }
                String error;
                // The retry error text is shown only after a wrong passphrase; otherwise error
                // stays null.
                if (request.wrongPassphrase) {
                    error = s.c0_2.j(composer, 1752743690, R.string.wrong_pass_retry, composer, false);
                } else {
                    composer.S(-1499474980);
                    composer.p(false);
                    error = null;
                }
                boolean vmChanged3 = composer.i(vm);
                Object submit = composer.H();
                if (vmChanged3 || submit == empty) {
                    submit = new CallbackLambda(vm, 0);
                    composer.c0(submit);
                }
                Function1 onSubmit = (Function1) submit;
                boolean vmChanged4 = composer.i(vm);
                Object dismiss = composer.H();
                if (vmChanged4 || dismiss == empty) {
                    dismiss = new ScreenActionRunner(vm, 1);
                    composer.c0(dismiss);
                }
                VerifyScreens.showSubmitDialog(keyName, error, onSubmit, (Function0) dismiss, composer, 0);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(vm, changed, 0);
        }
    }

    /**
     * A navigation bar item that is selected while its destination is on top of the back stack.
     */
    public static final void NavigationTab(b1_2 rowScope, KeyViewModel vm, Destination destination, String label, a1.f_2 icon, s0.n_2 composer, int changed) {
        composer.T(10804510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses whether the destination is compared by equality or by identity.
            dirty |= ((changed & 0x200) == 0 ? composer.g(destination) : composer.i(destination)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(icon) ? 16384 : 8192;
        }
        boolean unchanged = false;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A tab is selected only when its destination equals the top of the back stack.
            boolean selected = Intrinsics.areEqual((Destination) CollectionsKt.last(vm.backStack), destination);
            // The click handler is rebuilt when the view model or destination changes, using the
            // same identity or equality rule as above.
            boolean clickChanged = composer.i(vm) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(destination) ? true : unchanged);
            Object onClick = composer.H();
            if (clickChanged || onClick == s0.k_2.a) {
                onClick = new ActionRunner(0, vm, destination);
                composer.c0(onClick);
            }
            e3_2.b(rowScope, selected, (Function0) onClick, icon, null, false, a1.m_2.d(-557381988, new LicensesContent(label, 1), composer), false, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x1c00);
        } else {
            composer.N();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyRingContent(rowScope, vm, destination, label, icon, changed);
        }
    }

    /**
     * Maps an error to a message for the user.
     */
    public static final String errorMessage(Context context, Throwable error) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (error instanceof NotForYouException) {
            String string = context.getString(R.string.err_not_for_you);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (error instanceof WrongPassphraseException) {
            String string = context.getString(R.string.err_wrong_passphrase);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (error instanceof IllegalArgumentException) {
            String string = context.getString(R.string.err_missing);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        String message = error.getMessage();
        // A null message counts as empty, so none of the keyword tests match it.
        if (message == null) {
            message = "";
        }
        if (!StringsKt.contains(message, "armor", true) && !StringsKt.contains(message, "packet", true)
                && !StringsKt.contains(message, "OpenPGP", true)) {
            String string = context.getString(R.string.err_generic,
                    StringsKt.isBlank(message) ? error.getClass().getSimpleName() : message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        String string = context.getString(R.string.err_invalid_message);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
