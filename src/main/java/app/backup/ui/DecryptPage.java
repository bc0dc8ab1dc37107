/*
 * Composable body of the decrypt page, called with a ColumnScope receiver, a Composer and change
 * flags. resultState picks one of two layouts. With no result it shows an input form: a text/file
 * mode switch, then either a text field or a file card, an optional error line and the run button.
 * With a result it shows the signature status and, when present, the decrypted text with an
 * optional auto-hide countdown, the output file with three actions, and a signer button, followed
 * by a clear button. Every click handler is cached in a composer slot and rebuilt only when the
 * inputs it captures change. The MutableState objects passed in are read here and written by those
 * handlers and coroutines.
 */
package app.backup.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.rounded.TimerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.keyring.KeyInfo;
import app.keyring.SecuritySettings;
import app.keys.ActionRunner;
import app.keys.ComposeContent;
import app.keys.DecryptedResult;
import app.keys.KeyViewModel;
import app.passphrase.ui.StateSetter;
import app.tasks.ExportCoroutine;
import app.evsavo.TaggedHolder;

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

import java.io.File;
import java.util.ArrayList;

/**
 * One instance holds all the screen state the page body needs; it is invoked as a three-argument
 * function with the scope, the composer and the change flags.
 */
public final class DecryptPage implements Function3<Object, Object, Object, Object> {
    public final MutableState textState;
    public final Context context;
    public final ManagedActivityResultLauncher pickLauncher;
    public final CoroutineScope scope;
    public final MutableState fileModeState;
    public final KeyViewModel viewModel;
    public final MutableState uriState;
    /**
     * Holds SecuritySettings; only autoClearSeconds is read here.
     */
    public final State settingsState;
    public final MutableState resultState;
    /**
     * Passed to the file picker card's content.
     */
    public final String fileLabel;
    public final MutableState errorState;
    public final MutableState busyState;
    public final ManagedActivityResultLauncher createLauncher;

    public DecryptPage(MutableState textState, Context context, ManagedActivityResultLauncher pickLauncher, CoroutineScope scope, MutableState fileModeState, KeyViewModel viewModel,
                           MutableState uriState, MutableState settingsState, MutableState resultState, String fileLabel, MutableState errorState,
                           MutableState busyState, ManagedActivityResultLauncher createLauncher) {
        this.textState = textState;
        this.context = context;
        this.pickLauncher = pickLauncher;
        this.scope = scope;
        this.fileModeState = fileModeState;
        this.viewModel = viewModel;
        this.uriState = uriState;
        this.settingsState = settingsState;
        this.resultState = resultState;
        this.fileLabel = fileLabel;
        this.errorState = errorState;
        this.busyState = busyState;
        this.createLauncher = createLauncher;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // When the low bits are 0 the caller did not know whether the scope changed, so the
        // composer is asked: 4 means it changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped when the flags report the scope unchanged and nothing else forces a
        // run; for example changed = 18 gives 18 & 19 = 18, so skipping is allowed.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DecryptedResult result = (DecryptedResult) this.resultState.getValue();
        Modifier.Companion modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns when a slot has never been filled; each remember
        // block below compares against it.
        Object empty = Composer.Empty;
        if (result == null) {
            // Input form: text or picked file, then the run button
            composer.startReplaceGroup(-574164886);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // Two-way choice row; its content gets fileModeState and mode 1.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(fillElement, 0.0f, ComposableLambdaKt.rememberComposableLambda(-513081863, new StateButtonContent(fileModeState, 1), composer), composer, 390);
            SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
            // fileModeState false means text input, true means file input.
            if (!((Boolean) fileModeState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-573758972);
                String text = (String) textState.getValue();
                boolean textChanged = composer.changed(textState);
                Object onValueChange = composer.rememberedValue();
                // The setter is rebuilt only on first composition or when a different textState
                // object arrives; otherwise the cached lambda is reused, so the text field sees a
                // stable callback.
                if (textChanged || onValueChange == empty) {
                    onValueChange = new StateSetter(textState, 1);
                    composer.updateRememberedValue(onValueChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, fillElement, false, null, PgpScreensKt.lambda3, PgpScreensKt.lambda4, null, null, false, null, null, null, false, 12, 5, null, null, composer, 14156160, 905969664, 7601976);
                // Bitwise | rather than || makes every changed call run, because each call also
                // records its argument in the slot table; a short-circuit would leave later slots
                // out of step.
                boolean textActionChanged = composer.changedInstance(context) | composer.changed(textState);
                Object textAction = composer.rememberedValue();
                if (textActionChanged || textAction == empty) {
                    textAction = new PasteTextAction(context, textState, 0);
                    composer.updateRememberedValue(textAction);
                }
                ButtonKt.TextButton((Function0) textAction, null, false, null, null, null, PgpScreensKt.lambda5, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-573098827);
                boolean launcherChanged = composer.changedInstance(pickLauncher);
                Object pickAction = composer.rememberedValue();
                if (launcherChanged || pickAction == empty) {
                    // Card click handler built around the pick launcher; it is rebuilt only when a
                    // different launcher instance is passed in.
                    pickAction = new OpenAnyFileAction(pickLauncher, 0);
                    composer.updateRememberedValue(pickAction);
                }
                CardKt.OutlinedCard((Function0) pickAction, fillElement, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(256297021, new FilePickerCardContent(this.fileLabel, 0), composer), composer, 100663344, 252);
                SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
                composer.end(false);
            }
            String error = (String) errorState.getValue();
            // The empty group still has to be opened and closed so the slot layout stays the same
            // whether or not an error is shown.
            if (error == null) {
                composer.startReplaceGroup(-572487663);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-572487662);
                // The error line takes its colour from the theme's error colour.
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).error;
                TextKt.Text(error, PaddingKt.padding$default(modifier, 0.0f, 8, 1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Run is enabled only when not busy and the chosen mode has input: in file mode a uri
            // must be set, in text mode the text must be non-blank. For example "   " in text mode
            // gives isBlank true, so the button stays disabled.
            boolean enabled = !((Boolean) busyState.getValue()).booleanValue() && (((Boolean) fileModeState.getValue()).booleanValue() ? uriState.getValue() != null : !StringsKt.isBlank((String) textState.getValue()));
            Modifier buttonModifier = SizeKt.height(fillElement, 52);
            boolean submitChanged = composer.changedInstance(scope) | composer.changed(fileModeState) | composer.changedInstance(viewModel) | composer.changed(uriState) | composer.changed(textState) | composer.changedInstance(context);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // Click handler that gets the scope, all the shared states, the view model and the
                // context; it is rebuilt when any of the keyed inputs above change.
                submitAction = new DecryptRunAction(scope, busyState, errorState, viewModel, context, fileModeState, uriState, textState, this.resultState);
                composer.updateRememberedValue(submitAction);
            }
            // The button's label content reads busyState, so it recomposes when a run starts or
            // ends.
            ButtonKt.Button((Function0) submitAction, buttonModifier, enabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(182259988, new StateButtonContent(busyState, 0), composer), composer, 805306416, 504);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-571819426);
            // Result layout: the signature status comes first in every case.
            PgpScreensKt.showSignatureStatus((DecryptedResult) result, composer, 0);
            SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
            // The text card and its controls appear only when the result carries text.
            if (result.text != null) {
                composer.startReplaceGroup(-571810777);
                boolean resultChanged = composer.changed(result);
                Object remembered = composer.rememberedValue();
                // The counter is keyed on the result, so each new result starts a fresh countdown
                // from autoClearSeconds; for example a setting of 30 starts it at 30 again even if
                // an older run had counted down to 5.
                if (resultChanged || remembered == empty) {
                    remembered = new MutableIntState(((SecuritySettings) settingsState.getValue()).autoClearSeconds);
                    composer.updateRememberedValue(remembered);
                }
                // Seconds left before the shown text is hidden
                MutableIntState secondsLeft = (MutableIntState) remembered;
                // A value of 0 or less turns the countdown off, and no effect is started.
                if (((SecuritySettings) settingsState.getValue()).autoClearSeconds > 0) {
                    composer.startReplaceGroup(-571726302);
                    boolean timerChanged = composer.changed(secondsLeft) | composer.changed(textState);
                    Object timer = composer.rememberedValue();
                    if (timerChanged || timer == empty) {
                        // Coroutine built around the counter, resultState and textState with mode
                        // 19; it is rebuilt when the counter or textState object changes.
                        timer = new ExportCoroutine(secondsLeft, this.resultState, textState, null, 19);
                        composer.updateRememberedValue(timer);
                    }
                    // LaunchedEffect is keyed on the result, so it restarts for a new result and
                    // is cancelled when this part leaves composition.
                    EffectsKt.LaunchedEffect(result, (Function2) timer, composer);
                } else {
                    composer.startReplaceGroup(-579969543);
                }
                composer.end(false);
                ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                // Card with the surfaceContainerHigh colour whose content renders the result
                // through ComposeContent in mode 1.
                CardKt.Card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(colorScheme)).surfaceContainerHigh, composer), null, ComposableLambdaKt.rememberComposableLambda(-1871995846, new ComposeContent(1, result), composer), composer, 196608, 27);
                // Checked again because the countdown row sits below the card while the effect
                // sits above it.
                if (((SecuritySettings) settingsState.getValue()).autoClearSeconds > 0) {
                    composer.startReplaceGroup(-571018789);
                    Modifier rowModifier = PaddingKt.padding$default(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // The lines from here to the modifier set are an inlined Row: the node is
                    // created on first insert and reused otherwise, and the measure policy, locals
                    // and modifier are written into it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insert or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                    // Timer icon, built once and cached
                    ImageVector timerIcon = TimerKt._timer;
                    // The icon is built on first use and stored in TimerKt._timer, so later
                    // compositions reuse the same ImageVector.
                    if (timerIcon == null) {
                        // Fixed path geometry for the icon follows; the numbers are viewport
                        // coordinates and need no change unless the drawing does.
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Timer", false);
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(10.0f, 3.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(4.0f));
                        arrayList.add(new PathNode.RelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        arrayList.add(new PathNode.RelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(-4.0f));
                        arrayList.add(new PathNode.CurveTo(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        arrayList.add(new PathNode.CurveTo(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, arrayList, fill);
                        SolidColor fill2 = new SolidColor(Color.Black);
                        // Used as a path builder here; its value is the node list handed to
                        // addPath below.
                        TaggedHolder taggedHolder = new TaggedHolder(4);
                        taggedHolder.moveTo(19.03f, 7.39f);
                        taggedHolder.lineToRelative(0.75f, -0.75f);
                        taggedHolder.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        taggedHolder.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        taggedHolder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        taggedHolder.lineToRelative(-0.75f, 0.75f);
                        taggedHolder.addCubicCurve(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        taggedHolder.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        taggedHolder.addCubicCurve(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        taggedHolder.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        taggedHolder.addCubicCurve(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        taggedHolder.addClose();
                        taggedHolder.moveTo(13.0f, 13.0f);
                        taggedHolder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        taggedHolder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        taggedHolder.addHorizontal(9.0f);
                        taggedHolder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        taggedHolder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        taggedHolder.addHorizontal(13.0f);
                        taggedHolder.addClose();
                        ImageVector.Builder.addPath(builder, (ArrayList) taggedHolder.value, fill2);
                        timerIcon = builder.build();
                        TimerKt._timer = timerIcon;
                    }
                    Modifier iconModifier = SizeKt.size(modifier, 16);
                    IconKt.Icon(timerIcon, null, iconModifier, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(4), composer);
                    // The current counter value is formatted into the hides_in string; reading
                    // getIntValue during composition makes this row recompose on each change of
                    // the counter.
                    String hidesIn = StringResources_androidKt.stringResource(R.string.hides_in, new Object[]{secondsLeft.getIntValue()}, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodySmall;
                    TextKt.Text(hidesIn, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer takes the leftover row width, which pushes the following
                    // button to the row's end.
                    SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composer);
                    boolean hideChanged = composer.changed(secondsLeft) | composer.changed(settingsState);
                    Object hideAction = composer.rememberedValue();
                    if (hideChanged || hideAction == empty) {
                        // Handler built around settingsState and the counter with mode 4; it is
                        // rebuilt when either changes.
                        hideAction = new ActionRunner(4, settingsState, secondsLeft);
                        composer.updateRememberedValue(hideAction);
                    }
                    ButtonKt.TextButton((Function0) hideAction, null, false, null, null, null, PgpScreensKt.lambda6, composer, 805306368, 510);
                    // end(true) closes the Row node opened above; the next end closes the text
                    // group.
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-579969543);
                }
                composer.end(false);
                SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                boolean resultActionChanged = composer.changedInstance(context) | composer.changedInstance(result) | composer.changed(settingsState) | composer.changedInstance(viewModel);
                Object resultAction = composer.rememberedValue();
                if (resultActionChanged || resultAction == empty) {
                    // Handler built from context, result, view model and settings; it is rebuilt
                    // when any of them changes.
                    resultAction = new ClipboardAction(context, result, viewModel, settingsState, 0);
                    composer.updateRememberedValue(resultAction);
                }
                ButtonKt.FilledTonalButton((Function0) resultAction, SizeKt.FillWholeMaxWidth, false, null, null, null, null, PgpScreensKt.lambda7, composer, 805306416);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-579969543);
                composer.end(false);
            }
            // The file part is shown only when the result carries an output file; a result may
            // have text, a file, both or neither.
            File file = result.file;
            if (file == null) {
                composer.startReplaceGroup(-569459242);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-569459241);
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                CardKt.Card(fillElement, null, null, null, ComposableLambdaKt.rememberComposableLambda(1139765864, new FileCardContent(file, 0), composer), composer, 196614, 30);
                SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
                // Inlined Column that puts 8 units of space between its buttons, built the same
                // way as the Row above.
                ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.getStart(), composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                boolean fileActionChanged = composer.changedInstance(context) | composer.changedInstance(file) | composer.changedInstance(viewModel);
                Object fileAction = composer.rememberedValue();
                if (fileActionChanged || fileAction == empty) {
                    // KeyFileClickAction runs in mode 0 here with the file; the clear button below
                    // uses the same class in mode 1 with different arguments.
                    fileAction = new KeyFileClickAction(context, file, viewModel, 0);
                    composer.updateRememberedValue(fileAction);
                }
                ButtonKt.FilledTonalButton((Function0) fileAction, SizeKt.height(fillElement, 52), false, null, null, null, null, PgpScreensKt.lambda8, composer, 805306416);
                boolean saveChanged = composer.changedInstance(createLauncher) | composer.changedInstance(file);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    // ActionRunner mode 2 gets the create-document launcher and the file; the next
                    // button uses mode 3 with the context.
                    saveAction = new ActionRunner(2, createLauncher, file);
                    composer.updateRememberedValue(saveAction);
                }
                ButtonKt.OutlinedButton((Function0) saveAction, fillElement, false, null, null, null, null, PgpScreensKt.lambda9, composer, 805306416);
                boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(file);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    shareAction = new ActionRunner(3, context, file);
                    composer.updateRememberedValue(shareAction);
                }
                ButtonKt.OutlinedButton((Function0) shareAction, fillElement, false, null, null, null, null, PgpScreensKt.lambda10, composer, 805306416);
                // The first end closes the Column node and the second closes the file group.
                composer.end(true);
                composer.end(false);
            }
            KeyInfo key = result.signer;
            // The signer button appears only when a signer is known, is in the keyring and is not
            // yet verified.
            if (key != null && !key.verified && key.inKeyring) {
                composer.startReplaceGroup(-567288621);
                boolean keyChanged = composer.changedInstance(viewModel) | composer.changed(key);
                Object keyAction = composer.rememberedValue();
                if (keyChanged || keyAction == empty) {
                    keyAction = new KeyEventAction(viewModel, key, 0);
                    composer.updateRememberedValue(keyAction);
                }
                ButtonKt.OutlinedButton((Function0) keyAction, PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1279735434, new ContactActionButtons(key, 0), composer), composer, 805306416);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-567288622);
                composer.end(false);
            }
            boolean clearChanged = composer.changed(textState) | composer.changed(uriState);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == empty) {
                // The clear handler captures resultState, textState and uriState; only textState
                // and uriState are keys.
                clearAction = new KeyFileClickAction(this.resultState, textState, uriState, 1);
                composer.updateRememberedValue(clearAction);
            }
            // Centred within the page column through the ColumnScope receiver.
            ButtonKt.TextButton((Function0) clearAction, columnScope.align(modifier, Alignment.Companion.getCenterHorizontally()), false, null, null, null, PgpScreensKt.lambda11, composer, 805306368, 508);
            composer.end(false);
        }
        // Bottom spacing is added after both layouts.
        SpacerKt.Spacer(SizeKt.height(modifier, 24), composer);
        return Unit.INSTANCE;
    }
}
