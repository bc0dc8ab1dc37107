package app.backup.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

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
            final Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            final Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(padded, composer);
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // The setters and factory are kept in locals and reused for the inner column node.
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(locals, setLocals, composer);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(modifier, setModifier, composer);
            final Modifier.Companion empty = Modifier.Companion;
            IconKt.Icon(this.image, null, SizeKt.size(empty, 44), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(20), composer);
            // The inner column is a child node of the row. Its startNode must come after the row's
            // modifier has been applied.
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            final int columnKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(empty, composer);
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
