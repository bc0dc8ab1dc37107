package app.backup.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;

import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content: an icon on the left and a column with the title and the body beside it, both drawn
 * in the card row.
 */
public final class InfoCard implements Function3<Object, Object, Object, Object> {
    public final ImageVector icon;
    public final String body;
    public final long tint;
    public final String title;

    /**
     * The tint colours both the icon and the title; the body uses the default text colour.
     */
    public InfoCard(ImageVector icon, long tint, String title, String body) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        z.s_2 cardScope = (z.s_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
            e1.i_2 verticalAlignment = e1.c_2.k;
            z.a1_2 rowPolicy = z.z0_2.a(z.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            c2.h_2 nodeFactory = c2.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c2.g_2 setMeasurePolicy = c2.i_2.f;
            Updater.set(rowPolicy, setMeasurePolicy, composer);
            c2.g_2 setLocalMap = c2.i_2.e;
            Updater.set(rowLocals, setLocalMap, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeyHash.set(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c2.g_2 setModifier = c2.i_2.d;
            Updater.set(rowMaterialized, setModifier, composer);
            IconKt.Icon(this.icon, null, androidx.compose.foundation.layout.c_2.i(e1.o_2.a, 32), this.tint, composer, 432, 0);
            z.b_2.c(androidx.compose.foundation.layout.c_2.m(12), composer);
            // A second node, a column, is opened inside the row and reuses the same constructor
            // and setters as the row.
            z.r_2 columnPolicy = z.q_2.a(z.i_2.c, e1.c_2.m, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            e1.r_2 columnMaterialized = e1.a_2.c(e1.o_2.a, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositeKeyHash.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, setModifier, composer);
            TextKt.Text(this.title, null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleMedium, composer, 0, 0, 65530);
            TextKt.Text(this.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodySmall, composer, 0, 0, 65534);
            // The first call closes the inner column and the second closes the outer row; removing
            // either leaves a node open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
