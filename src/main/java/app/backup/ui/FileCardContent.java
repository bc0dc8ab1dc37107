package app.backup.ui;

import java.io.File;

import androidx.compose.material.icons.rounded.InsertDriveFileKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content showing a file icon, then its name above its size; both modes produce identical
 * output.
 */
public final class FileCardContent implements Function3<Object, Object, Object, Object> {
    public final int mode;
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
                    z.s_2 cardScope = (z.s_2) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips only when bits 0x11 read 16, meaning unchanged and skipping allowed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        e1.o_2 modifier = e1.o_2.a;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        // Row contents are vertically centred, and the 16-unit padding is applied
                        // to the row's own modifier.
                        z.a1_2 rowPolicy = z.z0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer);
                        c2.h_2 nodeFactory = c2.i_2.b;
                        // Starts a layout node: it is created with the factory on first
                        // composition and reused after that, and the matching close is the first
                        // end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c2.g_2 setPolicy = c2.i_2.f;
                        Updater.set(rowPolicy, setPolicy, composer);
                        c2.g_2 setLocals = c2.i_2.e;
                        Updater.set(rowLocals, setLocals, composer);
                        c2.g_2 setHash = c2.i_2.g;
                        // The composite hash is written when the node is new or the stored value
                        // differs, which keeps saved state keyed to this position.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHash.set(rowHash, composer, rowHash, setHash);
                        }
                        c2.g_2 setModifier = c2.i_2.d;
                        Updater.set(rowModifier, setModifier, composer);
                        // Icon, then 12-unit horizontal spacer, then a text column.
                        IconKt.Icon(InsertDriveFileKt.getInsertDriveFile(), null, null, 0L, composer, 48, 12);
                        z.b_2.c(androidx.compose.foundation.layout.c_2.m(12), composer);
                        z.r_2 columnPolicy = z.q_2.a(z.i_2.c, e1.c_2.m, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(columnModifier, setModifier, composer);
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        // Name uses the typography's j style and size uses the l style, read from
                        // the current theme each composition.
                        TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge, composer, 0,
                                0, 65534);
                        // Size is read from disk on every recomposition; a missing file reports 0
                        // bytes.
                        TextKt.Text(PgpScreensKt.formatSize(file.length()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
                        // Closes the column first, then the row, in reverse of the order they were
                        // opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.s_2 cardScope = (z.s_2) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        e1.o_2 modifier = e1.o_2.a;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        z.a1_2 rowPolicy = z.z0_2.a(z.i_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer);
                        c2.h_2 nodeFactory = c2.i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        c2.g_2 setPolicy = c2.i_2.f;
                        Updater.set(rowPolicy, setPolicy, composer);
                        c2.g_2 setLocals = c2.i_2.e;
                        Updater.set(rowLocals, setLocals, composer);
                        c2.g_2 setHash = c2.i_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHash.set(rowHash, composer, rowHash, setHash);
                        }
                        c2.g_2 setModifier = c2.i_2.d;
                        Updater.set(rowModifier, setModifier, composer);
                        IconKt.Icon(InsertDriveFileKt.getInsertDriveFile(), null, null, 0L, composer, 48, 12);
                        z.b_2.c(androidx.compose.foundation.layout.c_2.m(12), composer);
                        z.r_2 columnPolicy = z.q_2.a(z.i_2.c, e1.c_2.m, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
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
                        TextKt.Text(PgpScreensKt.formatSize(file.length()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).bodySmall, composer, 0, 0, 65534);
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
