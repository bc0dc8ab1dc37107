/*
 * Composables for the text cursor handle. CursorHandle adds semantics built from the offset
 * provider to the modifier and shows remembered content through HandlePopup, anchored top-center
 * at the provider's position. DefaultCursorHandle draws a spacer of the fixed handle size whose
 * drawing comes from ModifierFactory. Both open a restart group, compute changed flags, skip when
 * nothing changed, and register a restart lambda that captures their arguments.
 */
package keyimport;

import semantics.CursorHandleSemanticsLambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public abstract class CursorHandles { // UI helpers
    /**
     * Used with CursorHandleWidth as the spacer size in DefaultCursorHandle.
     */
    public static final float CursorHandleHeight = 25;
    /**
     * With CursorHandleHeight 25, this is 25 * 2 / 2.4142137, about 20.71.
     */
    public static final float CursorHandleWidth = CursorHandleHeight * 2.0f / 2.4142137f;

    /**
     * changed carries the caller's flag bits. minTouchTargetSize only reaches the popup content
     * and the restart lambda.
     */
    public static final void CursorHandle(OffsetProvider offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(1776202187);
        // 4 or 2 marks whether offsetProvider changed, and 32 or 16 whether modifier changed.
        // 128 is always set.
        flags = (changed | (composer.changed(offsetProvider) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 128);
        // Example: with changed 0 and neither argument changed, flags is 2 | 16 | 128 = 146. flags
        // & 147 then equals 146 and the second argument is false, while any change to either
        // argument makes it true.
        boolean shouldExecute = (composer.shouldExecute(flags & 1, (flags & 147) != 146));

        if (shouldExecute) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults skips to the group end. Both branches
            // then clear bits 128, 256 and 512 through the mask -897.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags &= -897;
            } else {
                flags &= -897;
            }
            composer.endDefaults();
            // (flags & 14) == 4 means offsetProvider changed, so the cached semantics lambda is rebuilt.
            boolean providerChanged = ((flags & 14) == 4);
            // Composer.Empty means nothing has been remembered in this slot yet, the other case
            // that builds a new semantics lambda.
            Object semanticsBlock = composer.rememberedValue();
            if (providerChanged || semanticsBlock == Composer.Empty) {
                semanticsBlock = new CursorHandleSemanticsLambda(13, offsetProvider);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier handleModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock);
            // (flags & 14) forwards the provider's changed bits to HandlePopup together with the
            // fixed bits 432. The content lambda is remembered under its own key and receives
            // minTouchTargetSize and the semantics modifier.
            AndroidSelectionHandles_androidKt.HandlePopup(offsetProvider, Alignment.Companion.getTopCenter(),
                    ComposableLambdaKt.rememberComposableLambda(-1653527038, new CursorHandleContent(0, minTouchTargetSize, handleModifier), composer), composer, (flags & 14) | 432);

        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart lambda is registered.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures minTouchTargetSize along with the original changed value.
            endRestartGroup.block = new CursorHandleRestart(offsetProvider, modifier, minTouchTargetSize, changed);
        }
    }

    /**
     * Bit 0 of defaults marks the modifier argument as omitted. LambdaContent later calls this
     * method with the same changed and defaults values.
     */
    public static final void DefaultCursorHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Modifier modifier3;
        int flags;
        composer.startRestartGroup(694251107);
        // Bit 0 of defaults means no modifier was supplied. The flags then get 6, and Modifier.Companion
        // replaces the modifier.
        int defaultsInvalid = defaults & 1;
        if (defaultsInvalid != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            flags = changed | (composer.changed(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            flags = changed;
            modifier2 = modifier;
        }
        // Example: with defaults 0, changed 0 and an unchanged modifier, flags is 2, so flags & 3
        // equals 2 and the second argument is false.
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 3) != 2);
        if (shouldExecute) {
            if (defaultsInvalid != 0) {
                modifier = Modifier.Companion;
            }
            // Sizes the modifier to CursorHandleWidth by CursorHandleHeight before the draw
            // modifier is added.
            Modifier sized = SizeKt.size(modifier, CursorHandleWidth, CursorHandleHeight);
            // ModifierFactory.INSTANCE is applied through composed, so its remembered draw lambda
            // is created inside this spacer's composition.
            SpacerKt.Spacer(ComposedModifierKt.composed(sized, ModifierFactory.INSTANCE), composer);
            modifier3 = modifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda captures the caller's modifier rather than
            // Modifier.Companion.
            modifier3 = modifier2;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaContent(modifier3, changed, defaults);
        }
    }
}
