/*
 * Builds the app's settings screen as Compose functions that talk to the composer directly.
 * settingsScreen reads the security settings from a KeyViewModel flow and draws a scrolling column
 * of switch rows, value rows and link rows through switchItem and valueItem. A remembered string
 * picks which option dialog is open, and a separate remembered flag shows the passphrase dialog.
 * optionsDialog and licensesScreen draw those dialogs, and formatTimeout and formatPassDuration
 * turn stored numbers into display text. All remembered values live in positional composer slots,
 * so the remember calls must run in the same order on every pass.
 */
package app.backup.ui;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import host.CompositeKeyHash;
import kotlin.Pair;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.biometric.BiometricManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import androidx.core.os.LocaleListCompat;
import androidx.core.os.LocaleListPlatformWrapper;
import app.keyring.SecuritySettings;
import com.zenrelor.ramzi.MainActivity;
import com.zenrelor.ramzi.R;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import res.GroupedStrings;
import app.keys.LicensesContent;

import coroutines.ReadonlyStateFlow;
import app.keys.ActionRunner;
import app.keys.CallbackLambda;
import app.keys.ActionLambda;
import app.keys.KeyViewModel;
import app.keys.MultiCaseFunction;
import app.keys.ui.LockContent;
import app.passphrase.ui.VerifyScreens;
import app.passphrase.ui.PassphraseScreenLambda;
import app.passphrase.ui.PassphraseStateAction;
import app.passphrase.ui.ChangePassphraseContent;

/**
 * Groups static composable functions and shared lists; being abstract, it is not instantiated
 * directly.
 */
public abstract class SettingsScreen {

    /**
     * Each pair holds a library name and the name of its licence.
     */
    public static final List licenses = CollectionsKt.listOf(new Pair[]{
            new Pair("PGPainless", "Apache License 2.0"),
            new Pair("Bouncy Castle", "Bouncy Castle Licence (MIT)"),
            new Pair("ZXing, zxing-android-embedded", "Apache License 2.0"),
            new Pair("AndroidX, Jetpack Compose", "Apache License 2.0")
    });

    // Empty code follows the system language.
    public static final List languages = CollectionsKt.listOf(new String[]{"", "en", "ar"});

    /**
     * Draws a tappable list row with the label and the current value as its text slots; tapping
     * calls onClick.
     */
    public static final void valueItem(String label, String value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2073315657);
        // Bit 4 or 2 records whether label changed, and bit 32 or 16 whether value changed. These
        // are ORed with the caller's bits so shouldExecute can skip the body when nothing relevant
        // differs from the last pass.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The click handler is passed straight through, so the row stays clickable whatever
            // the value shows.
            Modifier modifier = ClickableKt.clickable$default(false, null, onClick, 7);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1634864921, new LicensesContent(label, 7), composer), modifier,
                    ComposableLambdaKt.rememberComposableLambda(-1324883146, new LicensesContent(value, 8), composer), null,
                    null, null, 0.0F, 0.0F, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the same arguments, so the runtime can recompose this row on
        // its own when state it reads changes.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SharedItemContent(label, value, onClick, changed);
        }
    }

    /**
     * Shows an alert dialog whose body is the text of the raw resource license_apache. Both the
     * confirm action and a dismiss request call onDismiss.
     */
    public static final void licensesScreen(final Function0 onDismiss, Composer composer, final int changed) {
        try {
            composer.startRestartGroup(155002544);
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The resource is read only on the first composition. Later passes reuse the
                // remembered string, so recomposition never reopens the stream.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Empty) {
                    InputStream inputStream = context.getResources().openRawResource(R.raw.license_apache);
                    Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String licenseText;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies the stream in 8192-char chunks until read returns -1. Only the
                        // count actually read is written, so a short last chunk adds no stale
                        // characters.
                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                            stringWriter.write(buffer, 0, read);
                        }
                        licenseText = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(licenseText, "toString(...)");
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, error);
                        }
                    }
                    // On the success path the reader is closed here, because the catch above only
                    // handles the failure path.
                    bufferedReader.close();
                    // Stores the text in the slot read at 117, so the next pass takes the
                    // remembered branch.
                    composer.updateRememberedValue(licenseText);
                    remembered = licenseText;
                }
                String text = (String) remembered;
                // lambda66 fills the title slot and the remembered licence text fills the body
                // slot.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(934948088, new LockContent(onDismiss, 4), composer), null, null, null,
                        PgpScreensKt.lambda66, ComposableLambdaKt.rememberComposableLambda(1231051773, new LicensesContent(text, 4), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new LockContent(onDismiss, changed, 5);
            }
        } catch (Throwable thrown) {
            // Passes any failure, including the IOException that reading can raise, up unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows an alert dialog titled title that lists options. Each option's label comes from
     * optionLabel, and the entry equal to selected is marked. Choosing an entry goes to onSelect,
     * and dismissing goes to onDismiss.
     */
    public static final void optionsDialog(String title, List options, int selected, Function3 optionLabel,
            Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(100165296);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // The options and onSelect bits are computed only when the caller's changed bits leave
        // them undecided. selected and optionLabel are always compared, while onDismiss is never
        // tracked in the dirty mask.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(options) ? 32 : 16) : dirty)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(optionLabel) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // The body runs on first composition or when any tracked argument changed; otherwise the
        // whole group is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The confirm slot gets a button bound to onDismiss, the title slot gets title, and
            // the body gets the list built by OptionsListContent from all five inputs.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1857757432, new LockContent(onDismiss, 6), composer), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1665485060, new LicensesContent(title, 9), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1472553859, new OptionsListContent(options, onSelect, onDismiss, selected, optionLabel),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // Capturing every argument lets the runtime redraw only this dialog when its inputs
        // change.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionsDialogContent(title, options, selected, optionLabel, onSelect, onDismiss, changed);
        }
    }

    /**
     * Lays out every settings row inside a scrolling column, then opens at most one option or
     * licence dialog chosen by dialogState and, separately, the passphrase dialog. Each toggle
     * writes through a callback built on vm. The screen redraws when the settings flow emits.
     */
    public static final void settingsScreen(final KeyViewModel vm, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(967173114);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collecting the flow as State makes every settings.getValue() below a read that
            // triggers recomposition when the settings change.
            final State settings = SnapshotStateKt.collectAsState((ReadonlyStateFlow) vm.settings.settings, composer);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Empty;

            // Which dialog is open: "licenses", "clear", "pass", "lang" or none.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;

            // When true, the passphrase dialog at 417 is shown. It is separate from dialogState,
            // so it can be open together with an option dialog.
            Object rememberedPassphraseDialog = composer.rememberedValue();
            if (rememberedPassphraseDialog == empty) {
                rememberedPassphraseDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPassphraseDialog);
            }
            MutableState passphraseDialogState = (MutableState) rememberedPassphraseDialog;

            // This scope is tied to the composition and is cancelled when the screen leaves it. It
            // is handed to the passphrase dialog content for its asynchronous work.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            // Computed once and remembered, so a change in enrolled authenticators while the
            // screen is shown is seen only after the screen re-enters composition. Zero is
            // BiometricManager's success code.
            Object rememberedBiometric = composer.rememberedValue();
            if (rememberedBiometric == empty) {
                rememberedBiometric = new app.core.AppSettings(new BiometricManager.DefaultInjector(context)).canAuthenticate(MainActivity.AUTHENTICATORS) == 0;
                composer.updateRememberedValue(rememberedBiometric);
            }
            final boolean biometricAvailable = (Boolean) rememberedBiometric;

            // The current app language is read once per composition entry. On API 33 and later it
            // comes from the platform LocaleManager; earlier it comes from AppCompat's requested
            // locales. Both fall back to the empty list.
            Object rememberedLanguage = composer.rememberedValue();
            if (rememberedLanguage == empty) {
                LocaleListCompat currentLocales;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManagerLocales = AppCompatDelegate.getLocaleManagerForApplication();
                    if (localeManagerLocales != null) {
                        LocaleList localeList = AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(localeManagerLocales);
                        currentLocales = new LocaleListCompat(new LocaleListPlatformWrapper(localeList));
                    } else {
                        currentLocales = LocaleListCompat.sEmptyLocaleList;
                    }
                } else {
                    currentLocales = AppCompatDelegate.sRequestedAppLocales;
                    if (currentLocales == null) {
                        currentLocales = LocaleListCompat.sEmptyLocaleList;
                    }
                }
                // An empty locale list yields an empty tag, which matches the first languages
                // entry. For example, "ar-EG" becomes "ar" after the cut below.
                String languageTags = currentLocales.mImpl.mLocaleList.toLanguageTags();
                rememberedLanguage = languageTags;
                Intrinsics.checkNotNullExpressionValue(rememberedLanguage, "toLanguageTags(...)");
                // Keep only the language part of the first tag.
                int dash = StringsKt.indexOf(languageTags, '-', 0, false);
                if (dash != -1) {
                    rememberedLanguage = languageTags.substring(0, dash);
                    Intrinsics.checkNotNullExpressionValue(rememberedLanguage, "substring(...)");
                }
                composer.updateRememberedValue(rememberedLanguage);
            }
            final String currentLanguage = (String) rememberedLanguage;

            // The column fills the available size and scrolls vertically with a remembered scroll
            // position.
            Modifier columnModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(columnModifier, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. Every row up to the end call at 415 becomes its
            // child, and a new node is created only while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the stored one,
            // avoiding a redundant node update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.set(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializedModifier, ComposeUiNode.Companion.getSetModifier(), composer);

            String titleSettings = StringResources_androidKt.stringResource(R.string.tab_settings, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).headlineMedium;
            // Padding values in dp: 20 on three sides and 8 at the bottom of the title, and 16 for
            // section indents.
            float large = 20;
            float small = 8;
            Modifier.Companion base = Modifier.Companion;
            TextKt.Text(titleSettings, PaddingKt.padding(base, large, large, large, small), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            String securitySection = StringResources_androidKt.stringResource(R.string.security, composer);
            float medium = 16;
            VerifyScreens.showUpperText(securitySection, PaddingKt.padding$default(base, medium, 0.0F, 2),
                    composer, 48, 0);

            String appLockLabel = StringResources_androidKt.stringResource(R.string.app_lock, composer);
            String appLockSub = StringResources_androidKt.stringResource(biometricAvailable ? R.string.app_lock_on : R.string.app_lock_unavailable,
                    composer);
            // The callback is rebuilt only when vm changes. This check must stay in this order,
            // because each rememberedValue call consumes the next slot.
            boolean appLock = ((SecuritySettings) settings.getValue()).appLock;
            boolean appLockInvalid = composer.changedInstance(vm);
            Object onAppLock = composer.rememberedValue();
            if (appLockInvalid || onAppLock == empty) {
                onAppLock = new CallbackLambda(vm, 3);
                composer.updateRememberedValue(onAppLock);
            }
            // The switch is enabled only when biometric authentication is available, so without it
            // the row shows the unavailable text and ignores taps.
            switchItem(appLockLabel, appLockSub, appLock, biometricAvailable, (Function1) onAppLock, composer, 3072, 0);

            String quickUnlockLabel = StringResources_androidKt.stringResource(R.string.quick_unlock, composer);
            String quickUnlockSub = StringResources_androidKt.stringResource(biometricAvailable ? R.string.quick_unlock_sub : R.string.app_lock_unavailable, composer);
            boolean quickUnlock = ((SecuritySettings) settings.getValue()).quickUnlock;
            // Quick unlock needs both biometrics and a default key. Without a default key the
            // switch is disabled even on capable devices.
            boolean quickEnabled = biometricAvailable && vm.getDefaultKey() != null;
            boolean quickUnlockInvalid = composer.changedInstance(vm);
            Object onQuickUnlock = composer.rememberedValue();
            if (quickUnlockInvalid || onQuickUnlock == empty) {
                // The handler receives passphraseDialogState, the flag that controls the dialog at
                // 417, along with vm.
                onQuickUnlock = new KeyActionHandler(vm, passphraseDialogState);
                composer.updateRememberedValue(onQuickUnlock);
            }
            switchItem(quickUnlockLabel, quickUnlockSub, quickUnlock, quickEnabled, (Function1) onQuickUnlock, composer, 0,
                    0);

            String screenshotsLabel = StringResources_androidKt.stringResource(R.string.block_screenshots, composer);
            String screenshotsSub = StringResources_androidKt.stringResource(R.string.block_screenshots_sub, composer);
            boolean blockScreenshots = ((SecuritySettings) settings.getValue()).blockScreenshots;
            boolean screenshotsInvalid = composer.changedInstance(vm);
            Object onScreenshots = composer.rememberedValue();
            if (screenshotsInvalid || onScreenshots == empty) {
                onScreenshots = new CallbackLambda(vm, 5);
                composer.updateRememberedValue(onScreenshots);
            }
            // Because the defaults bit 8 is set, switchItem replaces the false passed here with
            // true, so this row is always enabled.
            switchItem(screenshotsLabel, screenshotsSub, blockScreenshots, false, (Function1) onScreenshots, composer, 0, 8);

            String hideAfterLabel = StringResources_androidKt.stringResource(R.string.hide_after, composer);
            // For example, 90 stored seconds shows as 1 minute, since formatTimeout divides with
            // integer division.
            String valueTimeout = formatTimeout(((SecuritySettings) settings.getValue()).autoClearSeconds, composer, 0);
            Object onHideAfter = composer.rememberedValue();
            // Remembered without a key because dialogState itself is remembered and keeps the same
            // identity for the life of the composition.
            if (onHideAfter == empty) {
                onHideAfter = new PassphraseStateAction(dialogState, 24);
                composer.updateRememberedValue(onHideAfter);
            }
            valueItem(hideAfterLabel, valueTimeout, (Function0) onHideAfter, composer, 384);

            String passDurationLabel = StringResources_androidKt.stringResource(R.string.remember_pass_for, composer);
            String valuePassDuration = formatPassDuration(((SecuritySettings) settings.getValue()).passphraseMinutes,
                    composer, 0);
            Object onPassDuration = composer.rememberedValue();
            if (onPassDuration == empty) {
                onPassDuration = new PassphraseStateAction(dialogState, 25);
                composer.updateRememberedValue(onPassDuration);
            }
            valueItem(passDurationLabel, valuePassDuration, (Function0) onPassDuration, composer, 384);

            // Uses a non-short-circuit OR so both changedInstance checks always run. Each check
            // updates the composer's record of the argument, which must happen on every pass.
            boolean clearInvalid = composer.changedInstance(vm) | composer.changedInstance(context);
            Object onClear = composer.rememberedValue();
            if (clearInvalid || onClear == empty) {
                onClear = new ActionRunner(9, vm, context);
                composer.updateRememberedValue(onClear);
            }
            Modifier clearModifier = ClickableKt.clickable$default(false, null, (Function0) onClear, 7);
            ListItemKt.ListItem(PgpScreensKt.lambda67, clearModifier, PgpScreensKt.lambda68, null, null, null, 0.0F, 0.0F, composer,
                    3078, 500);

            VerifyScreens.showUpperText(StringResources_androidKt.stringResource(R.string.convenience, composer),
                    PaddingKt.padding(base, medium, small), composer, 48, 0);
            String languageLabel = StringResources_androidKt.stringResource(R.string.language, composer);
            // Any code other than "en" or "ar", including the empty system code, shows the
            // lang_system label.
            String languageValue = StringResources_androidKt.stringResource(Intrinsics.areEqual(currentLanguage, "en") ? R.string.lang_en
                    : Intrinsics.areEqual(currentLanguage, "ar") ? R.string.lang_ar : R.string.lang_system, composer);
            Object onLanguage = composer.rememberedValue();
            if (onLanguage == empty) {
                onLanguage = new PassphraseStateAction(dialogState, 26);
                composer.updateRememberedValue(onLanguage);
            }
            valueItem(languageLabel, languageValue, (Function0) onLanguage, composer, 384);

            String signDefaultLabel = StringResources_androidKt.stringResource(R.string.sign_default, composer);
            String signDefaultSub = StringResources_androidKt.stringResource(R.string.sign_default_sub, composer);
            boolean signByDefault = ((SecuritySettings) settings.getValue()).signByDefault;
            boolean signInvalid = composer.changedInstance(vm);
            Object onSignDefault = composer.rememberedValue();
            if (signInvalid || onSignDefault == empty) {
                onSignDefault = new CallbackLambda(vm, 6);
                composer.updateRememberedValue(onSignDefault);
            }
            switchItem(signDefaultLabel, signDefaultSub, signByDefault, false, (Function1) onSignDefault, composer, 0, 8);

            String detectClipLabel = StringResources_androidKt.stringResource(R.string.detect_clip, composer);
            String detectClipSub = StringResources_androidKt.stringResource(R.string.detect_clip_sub, composer);
            boolean detectClip = ((SecuritySettings) settings.getValue()).clipboardDetection;
            boolean clipInvalid = composer.changedInstance(vm);
            Object onDetectClip = composer.rememberedValue();
            if (clipInvalid || onDetectClip == empty) {
                onDetectClip = new CallbackLambda(vm, 7);
                composer.updateRememberedValue(onDetectClip);
            }
            switchItem(detectClipLabel, detectClipSub, detectClip, false, (Function1) onDetectClip, composer, 0, 8);

            VerifyScreens.showUpperText(StringResources_androidKt.stringResource(R.string.about, composer),
                    PaddingKt.padding(base, medium, small), composer, 48, 0);
            // This row has no click handler; its content comes only from the two fixed lambdas.
            ListItemKt.ListItem(PgpScreensKt.lambda69, null, PgpScreensKt.lambda70, null, null, null, 0.0F, 0.0F, composer, 3078, 502);

            // The two link rows get separate handlers that differ only in the index passed to
            // ContactLinkAction. Both are rebuilt when the context instance changes.
            boolean firstLinkInvalid = composer.changedInstance(context);
            Object onFirstLink = composer.rememberedValue();
            if (firstLinkInvalid || onFirstLink == empty) {
                onFirstLink = new ContactLinkAction(context, 1);
                composer.updateRememberedValue(onFirstLink);
            }
            Modifier firstLinkModifier = ClickableKt.clickable$default(false, null, (Function0) onFirstLink, 7);
            ListItemKt.ListItem(PgpScreensKt.lambda71, firstLinkModifier, PgpScreensKt.lambda72, null, null, null, 0.0F, 0.0F,
                    composer, 3078, 500);

            boolean secondLinkInvalid = composer.changedInstance(context);
            Object onSecondLink = composer.rememberedValue();
            if (secondLinkInvalid || onSecondLink == empty) {
                onSecondLink = new ContactLinkAction(context, 0);
                composer.updateRememberedValue(onSecondLink);
            }
            Modifier secondLinkModifier = ClickableKt.clickable$default(false, null, (Function0) onSecondLink, 7);
            ListItemKt.ListItem(PgpScreensKt.lambda73, secondLinkModifier, PgpScreensKt.lambda74, null, null, null, 0.0F, 0.0F,
                    composer, 3078, 500);

            Object onLicenses = composer.rememberedValue();
            if (onLicenses == empty) {
                onLicenses = new PassphraseStateAction(dialogState, 27);
                composer.updateRememberedValue(onLicenses);
            }
            Modifier licensesModifier = ClickableKt.clickable$default(false, null, (Function0) onLicenses, 7);
            ListItemKt.ListItem(PgpScreensKt.lambda75, licensesModifier, PgpScreensKt.lambda76, null, null, null, 0.0F, 0.0F,
                    composer, 3078, 500);
            // Closes the column node opened at 258, so the dialogs below are emitted outside the
            // scrolling column.
            composer.end(true);

            // Each branch opens its own replace group with a distinct key. The empty branch keeps
            // the slot structure consistent when the flag flips.
            if ((Boolean) passphraseDialogState.getValue()) {
                composer.startReplaceGroup(-1877244358);
                Object onDismissPassphrase = composer.rememberedValue();
                if (onDismissPassphrase == empty) {
                    onDismissPassphrase = new PassphraseStateAction(passphraseDialogState, 28);
                    composer.updateRememberedValue(onDismissPassphrase);
                }
                // Dismissing calls the remembered action on passphraseDialogState. The content
                // gets the coroutine scope, vm, context and the flag, and the dismiss button gets
                // the flag as well.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) onDismissPassphrase,
                        ComposableLambdaKt.rememberComposableLambda(-1689427763,
                                new ChangePassphraseContent(coroutineScope, vm, context, passphraseDialogState, 2),
                                composer),
                        null, ComposableLambdaKt.rememberComposableLambda(1512904331, new PassphraseScreenLambda(passphraseDialogState, 5), composer), null,
                        PgpScreensKt.lambda79, PgpScreensKt.lambda80, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1884947672);
                composer.end(false);
            }

            // Only the licences case is handled here. Its group is closed by the shared end call
            // at 448 whichever branch ran.
            if (Intrinsics.areEqual((String) dialogState.getValue(), "licenses")) {
                composer.startReplaceGroup(1740582375);
                Object onCloseLicenses = composer.rememberedValue();
                if (onCloseLicenses == empty) {
                    onCloseLicenses = new ClearResultAction(dialogState, 0);
                    composer.updateRememberedValue(onCloseLicenses);
                }
                licensesScreen((Function0) onCloseLicenses, composer, 6);
            } else {
                composer.startReplaceGroup(-1884947672);
            }
            composer.end(false);

            // A null value means no option dialog is open. Each non-matching case still emits an
            // empty replace group with the shared key.
            String openDialog = (String) dialogState.getValue();
            if (openDialog != null) {
                int hashCode = openDialog.hashCode();
                // 3314158 is "lang", 3433489 is "pass", 94746189 is "clear".
                if (hashCode != 3314158) {
                    if (hashCode != 3433489) {
                        // The equals check backs up the hash match, so another string with the
                        // same hash does not open this dialog.
                        if (hashCode == 94746189 && openDialog.equals("clear")) {
                            composer.startReplaceGroup(1740585345);
                            String dialogLabel = StringResources_androidKt.stringResource(R.string.hide_after, composer);
                            // Timeout choices in seconds, with 0 last. The row formats 0 as
                            // "never" through formatTimeout.
                            List options = CollectionsKt.listOf(new Integer[]{30, 60, 120, 300, 0});
                            int selected = ((SecuritySettings) settings.getValue()).autoClearSeconds;
                            KeyActionContent optionLabel = new KeyActionContent(22);
                            boolean selectInvalid = composer.changedInstance(vm);
                            Object onSelect = composer.rememberedValue();
                            if (selectInvalid || onSelect == empty) {
                                onSelect = new CallbackLambda(vm, 8);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function1 updateTimeout = (Function1) onSelect;
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new ClearResultAction(dialogState, 1);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // selected is the stored seconds value and is compared against these
                            // option values, not against list positions.
                            optionsDialog(dialogLabel, options, selected, optionLabel, updateTimeout,
                                    (Function0) onDismiss, composer, 196656);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1884947672);
                            composer.end(false);
                        }
                    } else if (openDialog.equals("pass")) {
                        composer.startReplaceGroup(1740594453);
                        String dialogLabelPass = StringResources_androidKt.stringResource(R.string.remember_pass_for, composer);
                        // Passphrase memory choices in minutes. formatPassDuration formats 0 as
                        // "dont_remember" for the row.
                        List options = CollectionsKt.listOf(new Integer[]{0, 1, 5, 15, 60});
                        int selected = ((SecuritySettings) settings.getValue()).passphraseMinutes;
                        KeyActionContent optionLabel = new KeyActionContent(20);
                        boolean selectInvalid = composer.changedInstance(vm);
                        Object onSelect = composer.rememberedValue();
                        if (selectInvalid || onSelect == empty) {
                            onSelect = new CallbackLambda(vm, 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 updatePassDuration = (Function1) onSelect;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new PassphraseStateAction(dialogState, 22);
                            composer.updateRememberedValue(onDismiss);
                        }
                        optionsDialog(dialogLabelPass, options, selected, optionLabel, updatePassDuration,
                                (Function0) onDismiss, composer, 196656);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1884947672);
                        composer.end(false);
                    }
                } else {
                    if (openDialog.equals("lang")) {
                        composer.startReplaceGroup(1740606262);
                        String dialogLabel = StringResources_androidKt.stringResource(R.string.language, composer);
                        List languageCodes = SettingsScreen.languages;
                        Intrinsics.checkNotNullParameter(languageCodes, "<this>");
                        // The dialog lists indices 0..size-1 instead of the codes. With three
                        // codes that is [0, 1, 2], and KeyActionContent and the select callback have to
                        // map an index back to a code in languages.
                        List range = CollectionsKt.toList(new IntRange(0, languageCodes.size() - 1));
                        // A language missing from languages falls back to index 0. For example,
                        // "fr" gives indexOf -1 and then 0, the system entry.
                        int selected = languageCodes.indexOf(currentLanguage);
                        if (selected < 0) {
                            selected = 0;
                        }
                        KeyActionContent optionLabel = new KeyActionContent(21);
                        // Remembered without a key: unlike the other selectors, this callback is
                        // built without vm.
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new MultiCaseFunction(11);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 updateLanguage = (Function1) onSelect;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new PassphraseStateAction(dialogState, 23);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Here the options and selected are both indices, so index and value
                        // coincide: [0, 1, 2] with selected 2 marks "ar".
                        optionsDialog(dialogLabel, range, selected, optionLabel, updateLanguage, (Function0) onDismiss,
                                composer, 221184);
                    } else {
                        composer.startReplaceGroup(-1884947672);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1884947672);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets vm and the original changed bits so the screen can be recomposed
        // alone.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(vm, changed, 4);
        }
    }

    /**
     * Draws a clickable row with label, value text and a switch. Tapping the row or the switch
     * reports a new state through onChange, and both are inert when enabled is false.
     */
    public static final void switchItem(final String label, final String value, final boolean checked, boolean enabled,
            final Function1 onChange, Composer composer, int changed, final int defaults) {
        composer.startRestartGroup(-522792157);
        // Bits 4/2, 32/16 and 256/128 record whether label, value and checked changed since the
        // last pass.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16)
                | (composer.changed(checked) ? 256 : 128);
        // Bit 8 of defaults means "enabled" was not passed and defaults to true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // With the default in force, enabled is marked as settled so it is not compared;
            // otherwise it is compared only if the caller left it undecided.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.changedInstance(onChange) ? 16384 : 8192);
        // Skips the body only when none of the tracked arguments changed and the caller allows
        // skipping.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Set when the bits recorded above show onChange (16384) or checked (256) changed. The
            // click action is then rebuilt, so it never acts on a stale checked value.
            int invalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Empty) {
                onClick = new NegateToggleAction(onChange, checked);
                composer.updateRememberedValue(onClick);
            }
            // Passing enabled to clickable makes a disabled row ignore taps.
            Modifier modifier = ClickableKt.clickable$default(enabled, null, (Function0) onClick, 6);
            // The switch content gets the same onChange, checked and enabled, so the switch and
            // the row click act on the same state.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(926164869, new LicensesContent(label, 5), composer), modifier,
                    ComposableLambdaKt.rememberComposableLambda(-1948245598, new LicensesContent(value, 6), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1001207712, new SwitchContent(onChange, checked, enabled), composer), null, 0.0F, 0.0F,
                    composer, 199686, 468);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchItemContent(label, value, checked, enabled, onChange, changed, defaults);
        }
    }

    /**
     * Returns the text for a passphrase memory length: 0 loads the dont_remember string, and any
     * other value uses the n_minutes plural.
     */
    public static final String formatPassDuration(int minutes, Composer composer, int changed) {
        if (minutes == 0) {
            return GroupedStrings.load(composer, 1118221147, R.string.dont_remember, composer, false);
        }
        composer.startReplaceGroup(1118222564);
        Object[] args = {minutes};
        // minutes is both the plural quantity and the format argument. For example, 5 picks the
        // plural form for 5 and fills in 5.
        String quantityString = Resources_androidKt.resources(composer).getQuantityString(R.plurals.n_minutes, minutes,
                Arrays.copyOf(args, 1));
        composer.end(false);
        return quantityString;
    }

    /**
     * Returns the text for an auto-clear timeout: 0 means never, values below 60 use seconds, and
     * the rest are shown in whole minutes.
     */
    public static final String formatTimeout(int seconds, Composer composer, int changed) {
        if (seconds == 0) {
            return GroupedStrings.load(composer, 1655632467, R.string.never, composer, false);
        }
        // Each branch uses its own replace group key so the slot table tells the three cases
        // apart.
        if (seconds < 60) {
            composer.startReplaceGroup(1655633924);
            Object[] args = {seconds};
            String quantityString = Resources_androidKt.resources(composer).getQuantityString(R.plurals.n_seconds, seconds,
                    Arrays.copyOf(args, 1));
            composer.end(false);
            return quantityString;
        }
        composer.startReplaceGroup(1655635854);
        Object[] args = new Object[1];
        // Integer division drops the remainder: 300 gives 5 minutes and 90 gives 1 minute.
        int minutes = seconds / 60;
        args[0] = minutes;
        String quantityString = Resources_androidKt.resources(composer).getQuantityString(R.plurals.n_minutes, minutes,
                Arrays.copyOf(args, 1));
        composer.end(false);
        return quantityString;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
