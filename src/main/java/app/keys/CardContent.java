package app.keys;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.rounded.ContentCopyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import refs.MethodReference;
import res.GroupedStrings;
import app.backup.ui.PgpScreensKt;

import z.a1_2;
import z.z0_2;

/**
 * Kind 0 lays out the current screen inside the scaffold padding; any other kind draws the
 * clipboard hint card, with state holding a ClipHint.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final KeyViewModel viewModel;

    public CardContent(Object state, KeyViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Screen screen = (Screen) this.state;
                z.v0_2 padding = (z.v0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller has not said whether padding changed, this asks the composer: 4
                // means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // Mask 19 covers the padding bits and the force bit; 18 means padding is unchanged
                // and recomposition is not forced, so the body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(e1.o_2.a, padding)
                            .d(androidx.compose.foundation.layout.c_2.b);
                    a2.j0_2 measurePolicy = z.n_2.d(e1.c_2.a, false);
                    KeyViewModel model = this.viewModel;
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    c2.j.J.getClass();
                    c2.h_2 factory = c2.i_2.b;
                    // Opening a layout node: the factory runs only while the composer is inserting
                    // (O); otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are set in this fixed order on every
                    // node here; the hash is written only on insert or when the stored hash
                    // differs.
                    Updater.set(measurePolicy, c2.i_2.f, composer);
                    Updater.set(locals, c2.i_2.e, composer);
                    c2.g_2 setHash = c2.i_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHash.set(hash, composer, hash, setHash);
                    }
                    Updater.set(materialized, c2.i_2.d, composer);
                    // Every screen branch has its own group key; so that the slot table keeps them
                    // apart, each group must close before the node does.
                    if (Intrinsics.areEqual(screen, LoadingScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1082615707);
                        e1.j center = e1.c_2.e;
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.a.a(center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, HomeScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1082612642);
                        PgpScreensKt.showKeyMenu(model, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, KeysScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1082610984);
                        PgpScreensKt.showHomeScreen(model, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, ContactsScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1082609512);
                        PgpScreensKt.showKeyListScreen(model, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, SettingsScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1082607908);
                        app.backup.ui.SettingsScreen.settingsScreen(model, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof EncryptAction) {
                        composer.startReplaceGroup(-1082606109);
                        PgpScreensKt.showEncryptScreen(model, (EncryptAction) screen, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof DecryptAction) {
                        composer.startReplaceGroup(-1082604093);
                        PgpScreensKt.showDecryptScreen(model, (DecryptAction) screen, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof ImportKey) {
                        composer.startReplaceGroup(-1082602011);
                        PgpScreensKt.showAddKeyScreen(model, (ImportKey) screen, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof keys.KeyDetailScreen) {
                        composer.startReplaceGroup(-1082599855);
                        PgpScreensKt.showKeyDetail(model, ((keys.KeyDetailScreen) screen).key, composer, 0);
                        composer.end(false);
                    } else if (screen instanceof KeySelectAction) {
                        composer.startReplaceGroup(-1082597360);
                        PgpScreensKt.showShareKeyScreen(model, ((KeySelectAction) screen).source, composer, 0);
                        composer.end(false);
                    } else {
                        // Any unhandled Screen type closes its group and then throws, so a new
                        // screen must get its own branch above this one.
                        composer.startReplaceGroup(-1082616690);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the Box node that was opened around the screen content.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ClipHint hint = (ClipHint) this.state;
                z.s_2 cardScope = (z.s_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 17 means the scope is unchanged and recomposition is not forced; in that
                // case the card body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    e1.o_2 base = e1.o_2.a;
                    // Inner padding of 16 dp around the card's column.
                    e1.r_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16);
                    z.r_2 column = z.q_2.a(z.i_2.c, e1.c_2.m, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    e1.r_2 columnModifier = e1.a_2.c(padded, composer);
                    c2.j.J.getClass();
                    c2.h_2 factory = c2.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    c2.g_2 setMeasurePolicy = c2.i_2.f;
                    Updater.set(column, setMeasurePolicy, composer);
                    c2.g_2 setLocals = c2.i_2.e;
                    Updater.set(columnLocals, setLocals, composer);
                    c2.g_2 setHash = c2.i_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
                    }
                    c2.g_2 setModifier = c2.i_2.d;
                    Updater.set(columnModifier, setModifier, composer);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    a1_2 row = z0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    e1.r_2 rowModifier = e1.a_2.c(base, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(row, setMeasurePolicy, composer);
                    Updater.set(rowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        CompositeKeyHash.set(rowHash, composer, rowHash, setHash);
                    }
                    Updater.set(rowModifier, setModifier, composer);
                    IconKt.Icon(ContentCopyKt.getContentCopy(), null, null, 0L, composer, 48, 12);
                    // An 8 dp spacer between the icon and the hint text.
                    z.b_2.c(androidx.compose.foundation.layout.c_2.m(8), composer);
                    // the hint text depends on the kind of clipboard content
                    int ordinal = hint.kind.ordinal();
                    int groupKey;
                    int textRes;
                    // The ordinal chooses the message: 1 gives the signed text, 2 or 3 the key
                    // text, any other value the plain message. Each choice has its own group key.
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            groupKey = 1695613278;
                            textRes = R.string.home_clip_message;
                        } else {
                            groupKey = 1695607482;
                            textRes = R.string.home_clip_key;
                        }
                    } else {
                        groupKey = 1695610653;
                        textRes = R.string.home_clip_signed;
                    }
                    TextKt.Text(GroupedStrings.load(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleSmall, composer, 0, 0, 65534);
                    // Closes the icon and text row before the buttons row opens.
                    composer.end(true);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    a1_2 buttonRow = z0_2.a(z.i_2.b, e1.c_2.j, composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    e1.r_2 buttonsModifier = e1.a_2.c(fill, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(buttonRow, setMeasurePolicy, composer);
                    Updater.set(buttonsLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsHash))) {
                        CompositeKeyHash.set(buttonsHash, composer, buttonsHash, setHash);
                    }
                    Updater.set(buttonsModifier, setModifier, composer);
                    KeyViewModel model = this.viewModel;
                    // The dismiss callback is remembered, and it is recreated only when the model
                    // instance changes.
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (modelChanged || remembered == empty) {
                        MethodReference dismiss = new MethodReference(0, model, KeyViewModel.class, "dismissClipHint", "dismissClipHint()V", 0, 0, 10);
                        composer.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    ButtonKt.TextButton((Function0) (FunctionReferenceImpl) remembered, null, false, null, null, null, PgpScreensKt.lambda23, composer, 805306368, 510);
                    // The action callback depends on both model and hint, so a change to either
                    // one rebuilds it.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changed(hint);
                    Object rememberedClick = composer.rememberedValue();
                    if (inputsChanged || rememberedClick == empty) {
                        rememberedClick = new ActionRunner(5, model, hint);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ButtonKt.TextButton((Function0) rememberedClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2137114487, new ComposeContent(2, hint), composer), composer, 805306368, 510);
                    // These two closes end the button row and then the outer column, in that
                    // order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
