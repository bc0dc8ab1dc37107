/*
 * Lock screen composable that emits its own column layout node and tells Compose how to restart
 * it. showLockScreen creates or reuses the node, sets its measure policy, composition locals, key
 * hash and modifier, and then composes the children inside it. Its restart scope receives a
 * LockContent block, so a later recomposition re-enters showLockScreen with the same callback.
 */
package app.keys.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zenrelor.ramzi.R;

import host.CompositeKeyHash;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LockScreen {
    /**
     * Label content for the unlock button, created once and shared by every call.
     */
    public static final ComposableLambdaImpl lockScreenContent = new ComposableLambdaImpl(-963841295, new ButtonContent(0), false);

    // Full-screen centered column: lock icon, title and the unlock button.
    public static final void showLockScreen(Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(1149225611);
        // Adds a change bit for content: 4 when it differs from the last composition, 2 when it
        // does not. For example, changed 0 with the same callback gives dirty 2, and (2 & 3) == 2,
        // so the body can be skipped; a new callback gives 4, and (4 & 3) == 0, so the body runs.
        int dirty = changed | (composer.changed(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);

            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(SizeKt.FillWholeMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered one,
            // which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer);

            IconKt.Icon(LockKt.getLock(), null, SizeKt.size(Modifier.Companion, 64), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.app_locked, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).headlineSmall, composer, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24), composer);
            // The callback becomes the button's onClick; from ActivityContent it is the activity's
            // authenticate method.
            ButtonKt.Button(content, null, false, null, null, null, null, null, lockScreenContent, composer, dirty & 14 | 805306368, 510);
            // Closes the node opened by startReusableNode, making the children above its content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed, not dirty, so the restart recomputes the content bit
            // itself.
            scope.block = new LockContent(content, changed, 0);
        }
    }
}
