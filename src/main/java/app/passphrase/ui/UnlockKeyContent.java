/*
 * Draws the body of an unlock prompt: a column with a spacing of 8 holding a text that names the
 * key and one passphrase input field. The field's value lives in passphraseState and is updated
 * through a remembered StateSetter. It takes focus through focusRequester and shows errorMessage
 * as its error. A remembered TextSubmitAction of kind 1 hands the current text to onSubmit, but
 * only when it is non-empty. When the composer reports nothing changed, the whole body is skipped.
 */
package app.passphrase.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zenrelor.ramzi.R;

import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so an instance can be passed as (Composer, Int) content; all inputs come
 * from the constructor fields.
 */
public final class UnlockKeyContent implements Function2<Object, Object, Object> {
    public final String keyName;
    public final FocusRequester focusRequester;
    /**
     * Null means no error; a non-null value both marks the field as an error and becomes its
     * supporting text.
     */
    public final String errorMessage;
    public final Function1 onSubmit;
    public final MutableState passphraseState;

    public UnlockKeyContent(String keyName, FocusRequester focusRequester, String errorMessage, Function1 onSubmit, MutableState passphraseState) {
        this.keyName = keyName;
        this.focusRequester = focusRequester;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.passphraseState = passphraseState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when bit 0 is set or the low two bits differ from 2; otherwise the
        // composer keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused after that; the order of the
            // setters below has to stay matched with the closing end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // The key name fills the format argument of unlock_key_body.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.unlock_key_body, new Object[]{this.keyName}, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            MutableState passphraseState = this.passphraseState;
            String value = (String) passphraseState.getValue();
            // Remember slots are read in call order, so this block and the submit block below must
            // keep their order.
            Object cachedOnChange = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedOnChange == empty) {
                // Remembered once with no key; replacing passphraseState with another instance
                // does not rebuild this callback.
                cachedOnChange = new StateSetter(passphraseState, 0);
                composer.updateRememberedValue(cachedOnChange);
            }
            Function1 onValueChange = (Function1) cachedOnChange;
            String label = StringResources_androidKt.stringResource(R.string.passphrase, composer);
            // The focus requester is attached to the field itself, so requesting focus lands in
            // the passphrase input.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(modifierCompanion, this.focusRequester);
            String error = errorMessage;
            boolean isError = error != null;
            Function1 submit = this.onSubmit;
            // The submit action is rebuilt whenever onSubmit differs from the last composition; a
            // changed passphraseState alone does not rebuild it.
            boolean submitChanged = composer.changed(submit);
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                // Kind 1 submits only non-empty text, so firing this action on an empty field does
                // nothing.
                cachedSubmit = new TextSubmitAction(submit, passphraseState, 1);
                composer.updateRememberedValue(cachedSubmit);
            }
            // The submit action is handed to showInputField as its Function0 argument.
            VerifyScreens.showInputField(value, onValueChange, label, fieldModifier, isError, error, 0, (Function0) cachedSubmit, composer, 48, 64);
            // Closes the node opened by startReusableNode(); leaving it out would leave the column open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
