package app.backup.ui;

import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import keys.KeyInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Row with a key's name, followed by the default-key label when requested. */
public final class KeyNameRow implements Function2<Object, Object, Object> {
    public final boolean showHeader;

    public final KeyInfo key;

    public KeyNameRow(KeyInfo key, boolean showHeader) {
        this.key = key;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Skips the whole body when the changed bits say nothing changed and the composer allows
        // skipping; the else branch then calls N so the old output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            e1.i_2 alignment = e1.c_2.k;
            z.a1_2 rowPolicy = z.z0_2.a(z.i_2.a, alignment, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            c2.h_2 constructor = c2.i_2.b;
            // The node is either created fresh (when O is set, inserting) or reused; both paths
            // must come before the setters below, which write policy, locals, key and modifier
            // into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, c2.i_2.f, composer);
            Updater.set(localMap, c2.i_2.e, composer);
            c2.g_2 keySetter = c2.i_2.g;
            // The composite key is only written when inserting or when the remembered value
            // differs, so an unchanged row does no extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.set(compositeKey, composer, compositeKey, keySetter);
            }
            Updater.set(materialized, c2.i_2.d, composer);
            TextKt.Text(this.key.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (this.showHeader) {
                // Each branch opens a group with its own constant, so toggling showHeader swaps
                // groups instead of mixing their slots; both groups close at the first end(false).
                composer.startReplaceGroup(581592817);
                z.b_2.c(androidx.compose.foundation.layout.c_2.m(6), composer);
                IconKt.Icon(CheckKt.getCheck(), StringResources_androidKt.stringResource(R.string.default_key, composer), androidx.compose.foundation.layout.c_2.i(modifier, 16), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).secondary, composer, 384, 0);
            } else {
                composer.startReplaceGroup(573330666);
            }
            // Closes the conditional group, then the row node opened above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
