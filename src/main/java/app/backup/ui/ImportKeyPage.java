/*
 * Builds the body of a page where the user types, pastes or loads key text and then starts an
 * import. It shows an intro text, a monospace field bound to keyText, a row with two text buttons,
 * an error line when errorText is not null, and a full-width import button. Each click handler is
 * stored in the composition and rebuilt only when the values it checks are reported as changed, so
 * recomposition reuses the same handler objects. keyText, busyState and errorText are shared with
 * the running import task, and blank key text or busyState together decide whether the import
 * button is enabled.
 */
package app.backup.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.keys.KeyViewModel;

/**
 * Compose invokes this as page content with the page's ColumnScope, the Composer and the change
 * flags; the fields hold only what the page reads, so the page redraws from them on every pass.
 */
public final class ImportKeyPage implements Function3<Object, Object, Object, Object> {
    public final MutableState keyText;
    public final CoroutineScope scope;
    public final KeyViewModel viewModel;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState errorText;
    public final MutableState busyState;

    /**
     * Each argument is stored in the field of the same name; busyState is true while an import
     * runs.
     */
    public ImportKeyPage(MutableState keyText, CoroutineScope scope, KeyViewModel viewModel, Context context, ManagedActivityResultLauncher launcher, MutableState errorText, MutableState busyState) {
        this.keyText = keyText;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.errorText = errorText;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The three arguments arrive as Object because of the Function3 signature; a call with
        // other types fails here with ClassCastException.
        ColumnScope pageScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When shouldExecute returns false the whole body is skipped and skipToGroupEnd keeps the
        // output of the previous pass.
        if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.import_intro, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium, composer, 0, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), composer);
            MutableState keyState = this.keyText;
            String keyValue = (String) keyState.getValue();
            // Only the font family of bodySmall is replaced, by Monospace, so each character of
            // pasted key text takes the same width.
            TextStyle fieldStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).bodySmall, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, 16777183);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // A null-free cached handler is reused unless this is the first pass (Composer.Empty)
            // or the keyState instance changed, so the field does not get a new callback on each
            // recomposition.
            boolean textChanged = composer.changed(keyState);
            Object onValueChange = composer.rememberedValue();
            if (textChanged || onValueChange == Composer.Empty) {
                onValueChange = new app.passphrase.ui.StateSetter(keyState, 6);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(keyValue, (Function1) onValueChange, fillWidth, false, fieldStyle, PgpScreensKt.lambda34, PgpScreensKt.lambda32, null, null, false, null, null, null, false, 12, 6, null, null, composer, 14156160, 905969664, 7601944);
            float gap = 8;
            // The two buttons in the row are spaced 8 apart and aligned to the top.
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(gap);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The row node is emitted inline: it is created on first insertion and reused
            // afterwards, then its measure policy, locals, key hash and modifier are set in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash, so an unchanged row skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeyHash.set(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(rowMaterialized, setModifier, composer);
            MutableState loadTarget = this.keyText;
            // The bitwise OR runs both changed checks, so each one records its value; with
            // short-circuit OR the second check would be skipped whenever the first is true.
            boolean loadChanged = composer.changedInstance(context) | composer.changed(loadTarget);
            Object onLoad = composer.rememberedValue();
            if (loadChanged || onLoad == Composer.Empty) {
                onLoad = new PasteTextAction(context, loadTarget, 1);
                composer.updateRememberedValue(onLoad);
            }
            ButtonKt.TextButton((Function0) onLoad, null, false, null, null, null, PgpScreensKt.lambda36, composer, 805306368, 510);
            ManagedActivityResultLauncher fileLauncher = this.launcher;
            boolean fileChanged = composer.changedInstance(fileLauncher);
            Object onOpenFile = composer.rememberedValue();
            if (fileChanged || onOpenFile == Composer.Empty) {
                onOpenFile = new OpenAnyFileAction(fileLauncher, 2);
                composer.updateRememberedValue(onOpenFile);
            }
            ButtonKt.TextButton((Function0) onOpenFile, null, false, null, null, null, PgpScreensKt.lambda37, composer, 805306368, 510);
            // Closes the row node opened above; everything after this goes below the row in the
            // page column.
            composer.end(true);
            // A null errorText shows nothing, and any non-null string, even an empty one, is drawn
            // in the theme's error colour.
            String errorMessage = (String) this.errorText.getValue();
            if (errorMessage == null) {
                // The null and non-null cases use different group keys, so Compose treats them as
                // separate groups when the error appears or clears.
                composer.startReplaceGroup(1585349803);
            } else {
                composer.startReplaceGroup(1585349804);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).error;
                TextKt.Text(errorMessage, PaddingKt.padding$default(Modifier.Companion, 0, gap, 1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            // Closes whichever of the two replace groups was opened above.
            composer.end(false);
            boolean isBlank = StringsKt.isBlank((String) this.keyText.getValue());
            // the button stays disabled while the key text is blank or an import is running
            boolean  enabled = !isBlank && !((Boolean) this.busyState.getValue()).booleanValue();
            // The import button fills the width and has a fixed height of 52.
            Modifier buttonModifier = SizeKt.height(fillWidth, 52);
            CoroutineScope coroutineScope = this.scope;
            // All the checks use bitwise OR, so every instance check records its value even when
            // an earlier one already changed.
            boolean coroutineScopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            MutableState importedText = this.keyText;
            boolean importTextChanged = composer.changed(importedText);
            Object onImport = composer.rememberedValue();
            // The import task captures six values but only four are checked; busyState and
            // errorText are not compared, so a new instance of either does not rebuild the task.
            if (coroutineScopeChanged || importTextChanged || onImport == Composer.Empty) {
                onImport = new ImportTextAction(importedText, coroutineScope, this.busyState, this.errorText, viewModel, context);
                composer.updateRememberedValue(onImport);
            }
            // The button content is built from busyState and kept stable across passes by
            // rememberComposableLambda, so it follows busyState without rebuilding the button.
            ButtonKt.Button((Function0) onImport, buttonModifier, enabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1921501953, new StateButtonContent(this.busyState, 4), composer), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
