package app.backup.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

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
            if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                final ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final UiModifier modifier = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
                final NodeFactory factory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
                Updater.set(locals, NodeOps.setLocals, composer);
                final NodeSetter setKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(modifier, NodeOps.setModifier, composer);
                // This group wraps the whole loop and is closed by end(false) before the column's
                // end(true).
                composer.startReplaceGroup(-1108030089);
                final Iterator iterator = this.keys.iterator();
                while (iterator.hasNext()) {
                    final int option = ((Number)iterator.next()).intValue();
                    // The row click action is cached in a slot. It is rebuilt only when onSelect,
                    // the option or onDismiss changed, or the slot is still empty.
                    final boolean changed = composer.changed(onSelect) | composer.changed(option);
                    final boolean anyChanged = changed | composer.changed(onDismiss);
                    Object rowClick = composer.rememberedValue();
                    final Object empty = Composer.Empty;
                    if (anyChanged || rowClick == empty) {
                        rowClick = new ItemClickAction(onSelect, option, onDismiss, 0);
                        composer.updateRememberedValue(rowClick);
                    }
                    // The row gets its own click action, so tapping the label acts like tapping
                    // the radio button.
                    final UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(false, null, (Function0)rowClick, 7), 0.0f, 4, 1);
                    final VerticalAlignment alignment = Alignments.rowAlignment;
                    final RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final UiModifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
                    final NodeFactory rowFactory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
                    Updater.set(rowLocals, NodeOps.setLocals, composer);
                    final NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CompositeKeyHash.set(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(rowMaterialized, NodeOps.setModifier, composer);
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
                    RadioButtonKt.RadioButton(selected, (Function0)radioClick, null, false, null, composer, 0);
                    // labelFor gets the option and the composer and must return a String.
                    TextKt.Text((String)this.labelFor.invoke(option, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // This closes the row node. The loop leaves exactly one open node per option
                    // unclosed until here.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
