package app.backup.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Card body: a row with an icon of size 44, a spacer of 20, then a column holding title above
 * body. The row has padding 24.
 */
public final class ElevatedCardContent implements Function3<Object, Object, Object, Object> {
    public final ImageVector image;
    public final String title;
    public final String body;
    public ElevatedCardContent(final ImageVector image, final String title, final String body) {
        this.image = image;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(final Object scopeObj, final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer)composerObj;
        final int changed = (int)changedObj;
        // Bits 0 and 4 are tested here, not bits 0 and 1 as in the two-argument lambdas. Keep the
        // mask in step with this three-argument flag layout.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
            final UiModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 24);
            final VerticalAlignment alignment = Alignments.rowAlignment;
            final RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, alignment, composer, 48);
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final UiModifier modifier = Modifiers.materialize(padded, composer);
            final NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // The setters and factory are kept in locals and reused for the inner column node.
            final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            final NodeSetter setLocals = NodeOps.setLocals;
            Updater.set(locals, setLocals, composer);
            final NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(modifier, setModifier, composer);
            final EmptyModifier empty = EmptyModifier.INSTANCE;
            IconKt.Icon(this.image, null, androidx.compose.foundation.layout.c_2.i(empty, 44), 0L, composer, 432, 8);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.m(20), composer);
            // The inner column is a child node of the row. Its startNode must come after the row's
            // modifier has been applied.
            final ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            final int columnKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final UiModifier columnModifier = Modifiers.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, setModifier, composer);
            final CompositionLocal typography = TypographyKt.getLocalTypography();
            final TextStyle titleStyle = ((Typography)composer.consume(typography)).titleMedium;
            // Both texts read the typography from the composer, so they follow the current theme.
            TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            TextKt.Text(this.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
            // The first end(true) closes the column and the second closes the row, the reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
