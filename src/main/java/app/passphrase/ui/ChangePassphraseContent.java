/*
 * Runs one of three composable bodies chosen by identifier, casting the four untyped fields to
 * whatever that body needs. Body 0 calls VerifyScreens.showSubmitDialog again with a key name,
 * error, submit callback and cancel callback. Body 1 lays out a column of three passphrase fields
 * (current, new, repeat) backed by four MutableState holders. That body flags a short new
 * passphrase and a repeat that does not match. Any other identifier draws a TextButton whose click
 * action is a ClipboardAction built from a coroutine scope, KeyViewModel, Context and passphrase
 * state. The constructor used decides which casts succeed, so identifier and field types must
 * agree.
 */
package app.passphrase.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zenrelor.ramzi.R;

import host.CompositeKeyHash;
import res.GroupedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.keys.KeyViewModel;

import app.backup.ui.ClipboardAction;

/**
 * Implements Function2 so an instance can be passed where Compose expects (Composer, Int) content
 * or a restart lambda; invoke always returns Unit.
 */
public final class ChangePassphraseContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the clipboard button.
     */
    public final int identifier;
    /**
     * The four slots have no fixed meaning; it depends on identifier, e.g. first is a key name for
     * 0, the current-passphrase state for 1 and a CoroutineScope otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor serves body 1 and the default branch; fourth is typed MutableState here, so
     * body 0, which casts fourth to Function0, is built through the other constructor.
     */
    public ChangePassphraseContent(Object first, Object second, Object third, MutableState fourth, int identifier) {
        this.identifier = identifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot never written; the checks below compare
        // against it so each callback is built only once.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        switch (identifier) {
            case 0:
                {
                    String keyName = (String) first;
                    String error = (String) second;
                    Function1 onSubmit = (Function1) third;
                    Function0 onCancel = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    VerifyScreens.showSubmitDialog(keyName, error, onSubmit, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    MutableState currentPass = (MutableState) first;
                    State currentError = (MutableState) second;
                    MutableState newPass = (MutableState) third;
                    MutableState repeatPass = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs when bit 0 of changed is set or the low two bits differ from
                    // 2; otherwise the whole group is skipped and the previous output kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        // Column policy with a spacing of 8 between children and start alignment;
                        // the three fields below become its children.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.getStart(), composer, 6);
                        // Captured before the node is opened, so the node receives the key hash of
                        // this composition position.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // The node is created on first composition and reused after that; it is
                        // closed by end(true) further down.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash goes to CompositeKeyHash.set on first insertion, and later only
                        // when the remembered value no longer equals it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            CompositeKeyHash.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // Each rememberedValue call reads the next slot in order, so the three
                        // remember blocks below must keep their order or callbacks would be read
                        // from the wrong slots.
                        String currentValue = (String) currentPass.getValue();
                        Object cachedCurrent = composer.rememberedValue();
                        if (cachedCurrent == empty) {
                            // Built only on first composition; every later pass hands
                            // showInputField the same StateSetter instance, a stable callback.
                            cachedCurrent = new StateSetter(currentPass, 7);
                            composer.updateRememberedValue(cachedCurrent);
                        }
                        // The current-passphrase field shows whatever error currentError holds, and is
                        // marked as an error exactly when that value is non-null.
                        VerifyScreens.showInputField(currentValue, (Function1) cachedCurrent, StringResources_androidKt.stringResource(R.string.current_passphrase, composer), null,
                                (String) currentError.getValue() != null, (String) currentError.getValue(), 0, null, composer, 48, 200);
                        String newValue = (String) newPass.getValue();
                        Object cachedNew = composer.rememberedValue();
                        if (cachedNew == empty) {
                            cachedNew = new StateSetter(newPass, 8);
                            composer.updateRememberedValue(cachedNew);
                        }
                        Function1 onValueChange = (Function1) cachedNew;
                        String newLabel = StringResources_androidKt.stringResource(R.string.new_passphrase, composer);
                        String newError;
                        // Hint shown while the new passphrase is shorter than 8 characters
                        if (((String) newPass.getValue()).length() > 0 && ((String) newPass.getValue()).length() < 8) {
                            newError = GroupedStrings.load(composer, 1922305123, R.string.pass_min, composer, false);
                        } else {
                            // Opens a replace group and closes it at once with nothing in it, so
                            // this branch also leaves a group at this position.
                            composer.startReplaceGroup(-538045541);
                            composer.end(false);
                            newError = null;
                        }
                        // Unlike the other two fields, isError is always false here; the length
                        // rule shows only as supporting text.
                        VerifyScreens.showInputField(newValue, onValueChange, newLabel, null, false, newError, 0, null, composer, 48, 216);
                        String repeatValue = (String) repeatPass.getValue();
                        Object cachedRepeat = composer.rememberedValue();
                        if (cachedRepeat == empty) {
                            cachedRepeat = new StateSetter(repeatPass, 9);
                            composer.updateRememberedValue(cachedRepeat);
                        }
                        // Error when the repeat is non-empty and differs from the new value: new
                        // "secret12" with repeat "secret1" is an error, an empty repeat is not; no
                        // supporting text is given.
                        VerifyScreens.showInputField(repeatValue, (Function1) cachedRepeat, StringResources_androidKt.stringResource(R.string.repeat_new_passphrase, composer), null,
                                ((String) repeatPass.getValue()).length() > 0
                                && !Intrinsics.areEqual((String) repeatPass.getValue(), (String) newPass.getValue()), null, 0, null, composer, 48,
                                232);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The four fields hold the scope, view model, context and passphrase state
                    // that the clipboard action captures.
                    CoroutineScope scope = (CoroutineScope) first;
                    KeyViewModel vm = (KeyViewModel) second;
                    Context context = (Context) third;
                    MutableState passphrase = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The action captures scope, vm and context, so first change in any of them
                        // causes first new action to be built.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(vm) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        // passphrase is not among the checked values, so a new MutableState
                        // instance alone does not rebuild the action.
                        if (invalid || onClick == empty) {
                            onClick = new ClipboardAction(scope, passphrase, vm, context);
                            composer.updateRememberedValue(onClick);
                        }
                        // PgpScreensKt.lambda77 supplies the button's content.
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda77, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used only for the showSubmitDialog restart; changed is ignored.
     */
    public ChangePassphraseContent(String keyName, String error, Function1 onSubmit, Function0 onCancel, int changed) {
        // identifier is fixed at 0, so instances made here always take the showSubmitDialog
        // branch.
        identifier = 0;
        this.first = keyName;
        this.second = error;
        this.third = onSubmit;
        this.fourth = onCancel;
    }
}
