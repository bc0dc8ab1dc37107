/*
 * Supplies composable content blocks for buttons and segmented rows, chosen by mode and all driven
 * by one MutableState holding a Boolean. Modes 0, 3, 4 and the default branch are button content.
 * While the state is true they show a circular progress indicator of size 20. Otherwise they show
 * a resource label: decrypt, encrypt, import_key or create_key, in that order. Modes 1 and 2 fill
 * a single-choice segmented row with two buttons. The first is selected when the state is false
 * and the second when it is true, and each click runs a PassphraseStateAction with its own tag.
 * Click callbacks are remembered in the composer and rebuilt only when the state argument changes
 * or nothing is remembered yet.
 */
package app.backup.ui;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

import app.passphrase.ui.PassphraseStateAction;

public final class StateButtonContent implements Function3<Object, Object, Object, Object> {
    public final int mode;
    /**
     * Must hold a non-null Boolean, because every branch unboxes getValue() and a null would
     * throw.
     */
    public final MutableState showingState;

    public StateButtonContent(MutableState showingState, int mode) {
        this.mode = mode;
        this.showingState = showingState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Composer.Empty is compared against remembered slots to detect a slot that was never
        // written.
        Object empty = Composer.Empty;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.showingState;
        switch (mode) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Fails fast on a null button scope. The scope is not used after this.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Busy: show a progress indicator instead of the label
                        if ((Boolean) state.getValue()) {
                            // The two outcomes use replace groups with distinct keys, so when the
                            // state flips the composer replaces the spinner with the text, or the
                            // text with the spinner, instead of reusing one for the other.
                            composer.startReplaceGroup(-941809609);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.startReplaceGroup(-941807302);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.decrypt, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                        }
                        // Closes whichever replace group was opened above, so each path must open
                        // exactly one group.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SingleChoiceSegmentedButtonRowScope row = (SingleChoiceSegmentedButtonRowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller left the bits under mask 6 empty, the code asks the composer
                    // about the row and ORs in 4 if it changed, else 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(row) ? 2 : 4;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Negating the same value means exactly one of the two buttons is selected
                        // for any Boolean.
                        boolean selectedFirst = !(Boolean) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        // Each rememberedValue call reads the next slot, so the two callbacks
                        // always use two slots in this fixed order.
                        Object firstOnClick = composer.rememberedValue();
                        if (stateChanged || firstOnClick == empty) {
                            // Tag 1 is for the first button and tag 2, below, is for the second.
                            firstOnClick = new PassphraseStateAction(state, 1);
                            composer.updateRememberedValue(firstOnClick);
                        }
                        Function0 firstAction = (Function0) firstOnClick;
                        // Index 0 and index 1 pick the shapes for the first and second positions
                        // in the row.
                        Shape firstShape = SegmentedButtonDefaults.itemShape(0, composer);
                        ComposableLambdaImpl firstLabel = PgpScreensKt.lambda1;
                        // Passes on only the row bits. For example, changed 0 with an unchanged
                        // row becomes 2 above, giving rowChanged 2.
                        int rowChanged = changed & 0xe;
                        SegmentedButtonKt.SegmentedButton(row, selectedFirst, firstAction, firstShape, null, false, null, null, null, firstLabel, composer, rowChanged);
                        boolean selectedSecond = (Boolean) state.getValue();
                        boolean stateChanged2 = composer.changed(state);
                        Object secondOnClick = composer.rememberedValue();
                        if (stateChanged2 || secondOnClick == empty) {
                            secondOnClick = new PassphraseStateAction(state, 2);
                            composer.updateRememberedValue(secondOnClick);
                        }
                        SegmentedButtonKt.SegmentedButton(row, selectedSecond, (Function0) secondOnClick, SegmentedButtonDefaults.itemShape(1, composer), null, false, null, null, null,
                                PgpScreensKt.lambda2, composer, rowChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SingleChoiceSegmentedButtonRowScope row = (SingleChoiceSegmentedButtonRowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        // The operands are reversed compared with mode 1, but the result is the
                        // same: 4 when the row changed, 2 otherwise.
                        changed |= composer.changed(row) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean selectedFirst = !(Boolean) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object firstOnClick = composer.rememberedValue();
                        if (stateChanged || firstOnClick == empty) {
                            // Same layout as mode 1, but the actions use tags 4 and 5 and the
                            // labels come from lambda12 and lambda13.
                            firstOnClick = new PassphraseStateAction(state, 4);
                            composer.updateRememberedValue(firstOnClick);
                        }
                        Function0 firstAction = (Function0) firstOnClick;
                        Shape firstShape = SegmentedButtonDefaults.itemShape(0, composer);
                        ComposableLambdaImpl firstLabel = PgpScreensKt.lambda12;
                        int rowChanged = changed & 0xe;
                        SegmentedButtonKt.SegmentedButton(row, selectedFirst, firstAction, firstShape, null, false, null, null, null, firstLabel, composer, rowChanged);
                        boolean selectedSecond = (Boolean) state.getValue();
                        boolean stateChanged2 = composer.changed(state);
                        Object secondOnClick = composer.rememberedValue();
                        if (stateChanged2 || secondOnClick == empty) {
                            secondOnClick = new PassphraseStateAction(state, 5);
                            composer.updateRememberedValue(secondOnClick);
                        }
                        SegmentedButtonKt.SegmentedButton(row, selectedSecond, (Function0) secondOnClick, SegmentedButtonDefaults.itemShape(1, composer), null, false, null, null, null,
                                PgpScreensKt.lambda13, composer, rowChanged);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Mode 3 shows the encrypt label when not busy.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-27614881);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.startReplaceGroup(-27612574);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.encrypt, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Mode 4 shows the import_key label when not busy.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(272561378);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.startReplaceGroup(272563688);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.import_key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches every mode not listed above, showing the create_key label when not busy.
            default:
                {
                    RowScope rowScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(639649903);
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.startReplaceGroup(639652213);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.create_key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                        }
                        // Closes the replace group opened in whichever of the two paths ran.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
