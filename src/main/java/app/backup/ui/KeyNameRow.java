/*
 * Draws a horizontal row by driving the composer directly: it builds a start-arranged, vertically
 * centred measure policy, creates or reuses the layout node, and writes the policy, composition
 * locals, key hash and modifier into it. It then emits the name text and, when requested, a spacer
 * and a check icon. The node and the inner replace group must close in reverse order of opening,
 * which the two end calls at the bottom do.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.keyring.KeyInfo;
import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Row with a key's name, followed by the default-key label when requested. */
public final class KeyNameRow implements Function2<Object, Object, Object> {
    /**
     * When true, a spacer of width 6 and a check icon of size 16, described by the default-key
     * string, follow the name.
     */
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
        // The second argument is false only when the low two bits of changed are exactly 2 (for
        // example changed 2 or 6), which lets the composer skip to the group end; changed 0, 1 or
        // 3 asks it to run the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A fresh node is created only while inserting new content; on recomposition the
            // existing node is reused, and the Updater calls below write only values that differ
            // from what was remembered.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when the remembered hash no longer
            // matches the composer's current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHash.set(compositeKey, composer, compositeKey, keySetter);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            TextKt.Text(this.key.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (this.showHeader) {
                // Each branch opens a group with its own constant, so toggling showHeader swaps
                // groups instead of mixing their slots; both groups close at the first end(false).
                composer.startReplaceGroup(581592817);
                SpacerKt.Spacer(SizeKt.width(6), composer);
                // The icon tint is read through the colour-scheme composition local, so it follows
                // the current theme's secondary colour.
                IconKt.Icon(CheckKt.getCheck(), StringResources_androidKt.stringResource(R.string.default_key, composer), SizeKt.size(modifier, 16), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).secondary, composer, 384, 0);
            } else {
                composer.startReplaceGroup(573330666);
            }
            // This closes whichever replace group was opened above, and end(true) then closes the
            // reusable node started by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
