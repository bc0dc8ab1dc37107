/*
 * Draws one of two composable bodies, selected by kind. Kind 0 fills the scaffold's content area:
 * it applies the padding, emits a full-size Box node and draws the screen for the Destination held
 * in state, passing it the shared KeyViewModel. Any other kind draws the clipboard hint card for
 * the ClipHint in state. The card is a column holding an icon-and-text row and a row of two text
 * buttons that dismiss the hint or act on it. Both bodies emit layout nodes in the same order:
 * start a reusable node, create or reuse it, set measure policy, composition locals, key hash and
 * modifier, then close it with end(true).
 */
package app.keys;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import keys.WelcomeScreen;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import refs.MethodReference;
import res.GroupedStrings;
import app.backup.ui.PgpScreensKt;

/**
 * state holds a Destination for kind 0 and a ClipHint otherwise; a mismatched pair fails with
 * ClassCastException inside invoke.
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
                Destination screen = (Destination) this.state;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not yet reported on padding (mask bits 1 and 2 both clear),
                // the composer is asked directly: 4 means changed, 2 means same. For example, a
                // mask of 0 with new padding becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The body can be skipped only when the masked value is 18, that is padding
                // reported unchanged (2) with bit 16 set and bit 1 clear. For example, 2|16 = 18
                // lets skipToGroupEnd keep the earlier output, while 4|16 = 20 recomposes.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Padding is applied before fill-size, so the Box fills the area left inside
                    // the scaffold padding rather than the whole screen.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, padding)
                            .then(SizeKt.FillWholeMaxSize);
                    // The Box aligns its children to the top start; the loading spinner overrides
                    // this with its own center alignment.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    KeyViewModel model = this.viewModel;
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A node is created only on first composition (inserting); on recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHash.set(hash, composer, hash, setHash);
                    }
                    Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    // Singleton destinations are matched by equality, and destinations that carry
                    // data, such as the encrypt text or the key to show, are matched by type.
                    if (Intrinsics.areEqual(screen, LoadingScreen.INSTANCE)) {
                        // Each screen runs in its own replace group with a distinct key, so
                        // changing destination discards the previous screen's slots instead of
                        // reusing them.
                        composer.startReplaceGroup(-1082615707);
                        Alignment center = Alignment.Companion.getCenter();
                        ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, WelcomeScreen.INSTANCE)) {
                        composer.startReplaceGroup(-1082612642);
                        PgpScreensKt.showKeyMenu(model, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, HomeDestination.INSTANCE)) {
                        composer.startReplaceGroup(-1082610984);
                        PgpScreensKt.showHomeScreen(model, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, KeysDestination.INSTANCE)) {
                        composer.startReplaceGroup(-1082609512);
                        PgpScreensKt.showKeyListScreen(model, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(screen, SettingsDestination.INSTANCE)) {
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
                        composer.startReplaceGroup(-1082616690);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // end(true) closes the Box node opened by startReusableNode, after whichever
                    // screen was drawn.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The ColumnScope receiver is null-checked and not used further; the layout comes
                // from the column built below.
                ClipHint hint = (ClipHint) this.state;
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card can be skipped only when the mask, limited to bits 1 and 16, equals 16;
                // hint is captured state and is not part of this mask.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion base = Modifier.Companion;
                    // The card content gets a padding of 16 on every side; the rows inside add no
                    // padding of their own.
                    Modifier padded = PaddingKt.padding(base, 16);
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(padded, composer);
                    // factory is fetched once and reused for all three nodes emitted below: the
                    // column, the text row and the button row.
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are likewise fetched once and reused, and each node applies
                    // them in the same order.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(column, setMeasurePolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(columnLocals, setLocals, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(columnModifier, setModifier, composer);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(base, composer);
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
                    // The icon gets null as its content description; the text after it is the only
                    // label in the row.
                    IconKt.Icon(ContentCopyKt.getContentCopy(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(8), composer);
                    // the hint text depends on the kind of clipboard content
                    int ordinal = hint.kind.ordinal();
                    int groupKey;
                    int textRes;
                    // For example, ordinal 1 picks home_clip_signed, ordinal 2 or 3 picks
                    // home_clip_key, and 0 or any value above 3 falls back to home_clip_message.
                    // Each choice has its own group key for loading the string.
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
                    // Closes the icon-and-text row; the button row below is its sibling inside the
                    // column.
                    composer.end(true);
                    FillElement fill = SizeKt.FillWholeMaxWidth;
                    // The buttons are packed toward the end of a full-width row, so they line up
                    // at the far edge of the card.
                    RowMeasurePolicy buttonRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsModifier = ComposedModifierKt.materializeModifier(fill, composer);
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
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The dismiss callback is a method reference to dismissClipHint, remembered in
                    // the slot table. It is rebuilt only when the model instance changes or when
                    // the slot is still empty on first composition.
                    if (modelChanged || remembered == empty) {
                        MethodReference dismiss = new MethodReference(0, model, KeyViewModel.class, "dismissClipHint", "dismissClipHint()V", 0, 0, 10);
                        composer.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, PgpScreensKt.lambda23, composer, 805306368, 510);
                    // The action callback captures both model and hint, so it is rebuilt when
                    // either one changes; otherwise a click would use the old hint.
                    boolean inputsChanged = composer.changedInstance(model) | composer.changed(hint);
                    Object rememberedClick = composer.rememberedValue();
                    if (inputsChanged || rememberedClick == empty) {
                        // ActionRunner kind 5 gets the model and the hint; the button's label is
                        // drawn by ComposeContent kind 2 from the same hint.
                        rememberedClick = new ActionRunner(5, model, hint);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ButtonKt.TextButton((Function0) rememberedClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2137114487, new ComposeContent(2, hint), composer), composer, 805306368, 510);
                    // These two end(true) calls close the button row and then the column, the two
                    // nodes still open.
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
