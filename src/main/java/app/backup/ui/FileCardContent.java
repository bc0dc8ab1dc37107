/*
 * Draws the content of a card that describes a file: a row holding a file icon, a spacer of width
 * 12 and a column. The column shows the file name in bodyLarge and, below it, the size from
 * formatSize(file.length()) in bodySmall. Mode 0 and every other mode run identical code. The
 * layout nodes are emitted by hand. Each node is started, created or reused, given its measure
 * policy, composition locals, compound key hash and modifier, then its children are emitted. The
 * end(true) calls at the bottom close the column first and then the row, so the name and size
 * texts land inside the column, which sits inside the row.
 */
package app.backup.ui;

import java.io.File;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.rounded.InsertDriveFileKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FileCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only picks between two identical branches, and any value other than 0 takes the second.
     */
    public final int mode;
    /**
     * Read on every run of the body, so a renamed or resized file shows its new values at the next
     * recomposition.
     */
    public final File file;

    public FileCardContent(File file, int mode) {
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // Throws if the card scope is null, naming $this$Card. The scope is not used
                    // after this.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With false, the body is skipped and the previous layout stays as it was.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Only the row gets the padding. The column gets the bare
                        // Modifier.Companion.
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // Start arrangement with centered vertical alignment puts the icon and the
                        // two-line text column on a shared midline.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        // Read before the node starts, so the hash identifies this position in the
                        // composition. It is written into the node further down.
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed modifiers against this composer before the
                        // modifier is set on the node.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                        // The same factory serves the column node later.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Starts a layout node: it is created with the factory on first
                        // composition and reused after that, and the matching close is the first
                        // end(true).
                        composer.startReusableNode();
                        // inserting is true on first composition, when a new node must be built.
                        // After that, useNode steps onto the existing one.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set applies the value on insertion, or when it differs from the
                        // one last set, so an unchanged policy costs no node update.
                        Updater.set(rowPolicy, setPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(rowLocals, setLocals, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // On first composition the hash is always written. Later it is written
                        // only when the remembered value no longer matches rowHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHash.set(rowHash, composer, rowHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(rowModifier, setModifier, composer);
                        // No content description is given, so the icon carries no accessibility
                        // label of its own.
                        IconKt.Icon(InsertDriveFileKt.getInsertDriveFile(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(SizeKt.width(12), composer);
                        // Top arrangement and start alignment stack the name above the size, both
                        // aligned to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column uses no padding, because the row's padding already surrounds
                        // it.
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        // Nested column node; the same create-or-reuse and set-properties order as
                        // the row, and it is closed by the second end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, setPolicy, composer);
                        Updater.set(columnLocals, setLocals, composer);
                        // The column's hash follows the same rule as the row's: written on
                        // insertion or when it no longer matches the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(columnModifier, setModifier, composer);
                        String name = file.getName();
                        // Throws if getName returns null, so the Text below always gets a String.
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        // LocalTypography is consumed once for each text, and the two styles are
                        // taken from the same typography.
                        TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge, composer, 0,
                                0, 65534);
                        // file.length() gives the size in bytes and asks the file system each
                        // time. For a path that does not exist, File.length returns 0.
                        TextKt.Text(PgpScreensKt.formatSize(file.length()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
                        // end(true) closes the most recently started node, so this call ends the
                        // column.
                        composer.end(true);
                        // This call then ends the row, the outer node.
                        composer.end(true);
                    } else {
                        // Nothing inside the card is emitted on this path.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same emission as mode 0, step for step, so a change to the card layout must be made
            // in both branches.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node, which is created on insertion and reused after.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(rowPolicy, setPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(rowLocals, setLocals, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The row's hash is written on insertion or when the remembered value no
                        // longer matches rowHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHash.set(rowHash, composer, rowHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(rowModifier, setModifier, composer);
                        IconKt.Icon(InsertDriveFileKt.getInsertDriveFile(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(SizeKt.width(12), composer);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                        // Opens the nested column node, still inside the open row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, setPolicy, composer);
                        Updater.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(columnModifier, setModifier, composer);
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge, composer, 0,
                                0, 65534);
                        // The size line, again read from the file system on each run.
                        TextKt.Text(PgpScreensKt.formatSize(file.length()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
                        // Closes the column, the innermost open node.
                        composer.end(true);
                        // Closes the row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
