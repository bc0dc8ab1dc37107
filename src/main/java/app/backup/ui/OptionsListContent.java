package app.backup.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Column of radio options; picking one selects it and dismisses the dialog. */
    public final class OptionsListContent implements Function2<Object, Object, Object> {
        /**
         * Each element of keys must be a Number; its int value is both the option passed to
         * onSelect and the value compared with selectedIndex.
         */
        public final List keys;
        public final Function1 onSelect;
        public final Function0 onDismiss;
        public final int selectedIndex;
        public final Function3 labelFor;
        public OptionsListContent(final List keys, final Function1 onSelect, final Function0 onDismiss, final int selectedIndex, final Function3 labelFor) {
            this.keys = keys;
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.selectedIndex = selectedIndex;
            this.labelFor = labelFor;
        }
        
        @Override
        public final Object invoke(final Object composerObj, final Object changedObj) {
            // This emits one column holding one row per option. An empty keys list yields the
            // column with no rows.
            final Composer composer = (Composer)composerObj;
            final int flags = (int)changedObj;
            // The body is skipped only when bits 0 and 1 read exactly 2 and the composer allows
            // it; any other pattern emits the column again.
            if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                // The measure policy is built before the node is started because the node setters
                // below install it.
                final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final Modifier modifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                final Function0 factory = ComposeUiNode.Companion.getConstructor();
                // startReusableNode pairs with the final end(true); a node is created only while
                // inserting, otherwise the existing one is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                // This group wraps the whole loop and is closed by end(false) before the column's
                // end(true).
                composer.startReplaceGroup(-1108030089);
                // Rows follow the order of keys. A repeated value gives a second row with the same
                // option, and both show as selected when it equals selectedIndex.
                final Iterator iterator = this.keys.iterator();
                while (iterator.hasNext()) {
                    // A null element throws NullPointerException and a non-Number element throws
                    // ClassCastException, ending composition part way through the column.
                    final int option = ((Number)iterator.next()).intValue();
                    // The row click action is cached in a slot. It is rebuilt only when onSelect,
                    // the option or onDismiss changed, or the slot is still empty.
                    final boolean changed = composer.changed(onSelect) | composer.changed(option);
                    // The three changed checks run in the same order on every pass, since each
                    // consumes the next slot.
                    final boolean anyChanged = changed | composer.changed(onDismiss);
                    Object rowClick = composer.rememberedValue();
                    final Object empty = Composer.Empty;
                    if (anyChanged || rowClick == empty) {
                        rowClick = new ItemClickAction(onSelect, option, onDismiss, 0);
                        composer.updateRememberedValue(rowClick);
                    }
                    // The row gets its own click action, so tapping the label acts like tapping
                    // the radio button.
                    final Modifier rowModifier = PaddingKt.padding$default(ClickableKt.clickable$default(false, null, (Function0)rowClick, 7), 0.0f, 4, 1);
                    final Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Every row centres its radio and label vertically and starts them at the
                    // row's leading edge.
                    final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                    final Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    Updater.set(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    final Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHash.set(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(rowMaterialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    // selectedIndex is compared with the option value, not with its position in
                    // keys.
                    final boolean selected = option == this.selectedIndex;
                    // The radio takes its own slot and action of kind 1. The changed checks run
                    // again here because each check consumes its own slot.
                    final boolean radioChanged = composer.changed(onSelect) | composer.changed(option) | composer.changed(onDismiss);
                    Object radioClick = composer.rememberedValue();
                    if (radioChanged || radioClick == empty) {
                        radioClick = new ItemClickAction(onSelect, option, onDismiss, 1);
                        composer.updateRememberedValue(radioClick);
                    }
                    // Only options equal to selectedIndex show a checked radio; if none match, no
                    // radio is checked.
                    RadioButtonKt.RadioButton(selected, (Function0)radioClick, null, false, null, composer, 0);
                    // labelFor gets the option and the composer and must return a String.
                    TextKt.Text((String)this.labelFor.invoke(option, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // This closes the row node. The loop leaves exactly one open node per option
                    // unclosed until here.
                    composer.end(true);
                }
                // The loop's group must close before the column node; swapping these two calls
                // unbalances the composer's group stack.
                composer.end(false);
                composer.end(true);
            }
            else {
                // Skipping keeps the column and rows from the last pass, including the selection
                // they showed.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
