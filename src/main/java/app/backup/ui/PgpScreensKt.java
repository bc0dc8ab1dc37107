/*
 * Compose screens for an OpenPGP key app: a home screen with encrypt and decrypt entry cards,
 * screens to create, import, inspect, list and share keys, the encrypt and decrypt forms, the
 * encrypted-result view and a signature banner, plus a byte-size formatter and QR scan options.
 * Each screen composable uses the same restart-group pattern. It folds per-argument change bits
 * into a dirty mask, skips its body when every argument reads unchanged, and keeps states and
 * click handlers in the composer's remembered slots. It then stores a restart block built from its
 * own arguments. Screens take a KeyViewModel and read its key and settings flows as Compose state.
 * They start longer work from handlers or effects that capture a coroutine scope remembered per
 * composition. File and QR input arrive through activity-result launchers whose handlers are
 * remembered against the states they capture.
 */
package app.backup.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import collection.DelegatingComparator;

import app.share.FileShareUtils;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.keyring.KeyInfo;
import app.keyring.KeyRingStore;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.GppBadKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.LockOpenKt;
import androidx.compose.material.icons.rounded.QrCodeKt;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.ui.screen.ContentLambda;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import host.CompositeKeyHash;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import keyring.KeyInfoOrder;
import layout.InsetsPaddingFactory;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.keys.ActionLambda;
import app.keys.CardContent;
import app.keys.ClipHint;
import app.keys.DecryptAction;
import app.keys.DecryptedResult;
import app.keys.EncryptAction;
import app.keys.ImportKey;
import app.keys.KeyDialogContent;
import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;
import app.keys.ScreenActionRunner;
import app.keys.ScreenLambda;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.pgpainless.PGPainless;

import res.GroupedStrings;
import app.passphrase.ui.ChangePassphraseContent;
import app.passphrase.ui.VerifyScreens;
import app.passphrase.ui.PassphraseScreenLambda;
import app.passphrase.ui.PassphraseStateAction;
import app.passphrase.ui.StateSetter;

import signature.NoSignature;
import signature.SignatureStatus;
import signature.UnknownSigner;
import signature.ValidSignature;

import state.StateInitializer;
import state.ValueSupplier;
import theme.StatusColors;

import app.keys.ui.ButtonContent;
import app.keys.ui.LockContent;

import coroutines.ReadonlyStateFlow;

public abstract class PgpScreensKt {
    /**
     * Composable lambdas that are built once, when the class loads, so every composition reuses
     * the same instance instead of allocating a new one. Each pairs a fixed int key with a content
     * object. The functions below pass some of them straight into other composables: lambda59 to
     * the change-passphrase dialog, lambda62 and lambda63 to the name and email fields, lambda64
     * to the create screen's back button, lambda17 to lambda22 to the result-screen buttons, and
     * lambda60 and lambda61 to the welcome buttons.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1432855735, new ContentLambda(7), false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1793645312, new ContentLambda(8), false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(154083097, new ContentLambda(9), false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(397619960, new ContentLambda(10), false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(559602300, new ButtonContent(6), false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1999697659, new ButtonContent(7), false);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(2079661594, new ButtonContent(8), false);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-1478806062, new ButtonContent(9), false);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-946001998, new ButtonContent(10), false);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1448543579, new ButtonContent(4), false);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(1633071914, new ButtonContent(5), false);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(-1588328847, new ContentLambda(11), false);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(-1949118424, new ContentLambda(12), false);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-1390015, new ContentLambda(13), false);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(1546630363, new ButtonContent(13), false);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(-155764627, new ContentLambda(14), false);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(-1751398485, new ButtonContent(14), false);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(1689636612, new ButtonContent(15), false);
    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(999751908, new ButtonContent(16), false);
    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(-772518739, new ButtonContent(17), false);
    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(1968211597, new ButtonContent(11), false);
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(1977299956, new ButtonContent(12), false);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(2085289056, new ButtonContent(18), false);
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(-924169023, new ButtonContent(19), false);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(-1922861656, new ButtonContent(20), false);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(1933354352, new ButtonContent(22), false);
    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(401878573, new KeyActionContent(2), false);
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(39950595, new ContentLambda(20), false);
    public static final ComposableLambdaImpl lambda29 = new ComposableLambdaImpl(-94632094, new ContentLambda(21), false);
    public static final ComposableLambdaImpl lambda30 = new ComposableLambdaImpl(-1467134430, new ContentLambda(22), false);
    public static final ComposableLambdaImpl lambda31 = new ComposableLambdaImpl(-367068827, new ContentLambda(23), false);
    public static final ComposableLambdaImpl lambda32 = new ComposableLambdaImpl(-792224999, new ContentLambda(24), false);
    public static final ComposableLambdaImpl lambda33 = new ComposableLambdaImpl(-191135332, new ContentLambda(25), false);
    public static final ComposableLambdaImpl lambda34 = new ComposableLambdaImpl(-971162583, new ContentLambda(26), false);
    public static final ComposableLambdaImpl lambda35 = new ComposableLambdaImpl(-1386489400, new ContentLambda(16), false);
    public static final ComposableLambdaImpl lambda36 = new ComposableLambdaImpl(-700698128, new KeyActionContent(5), false);
    public static final ComposableLambdaImpl lambda37 = new ComposableLambdaImpl(407964327, new KeyActionContent(6), false);
    public static final ComposableLambdaImpl lambda38 = new ComposableLambdaImpl(1674263326, new KeyActionContent(7), false);
    public static final ComposableLambdaImpl lambda39 = new ComposableLambdaImpl(-1767027394, new KeyActionContent(8), false);
    public static final ComposableLambdaImpl lambda40 = new ComposableLambdaImpl(1119261854, new KeyActionContent(9), false);
    public static final ComposableLambdaImpl lambda41 = new ComposableLambdaImpl(1125930627, new KeyActionContent(10), false);
    public static final ComposableLambdaImpl lambda42 = new ComposableLambdaImpl(429377150, new KeyActionContent(11), false);
    public static final ComposableLambdaImpl lambda43 = new ComposableLambdaImpl(-1429407193, new KeyActionContent(12), false);
    public static final ComposableLambdaImpl lambda44 = new ComposableLambdaImpl(313872643, new ButtonContent(21), false);
    public static final ComposableLambdaImpl lambda45 = new ComposableLambdaImpl(1727621592, new ButtonContent(23), false);
    public static final ComposableLambdaImpl lambda46 = new ComposableLambdaImpl(1147534063, new ButtonContent(24), false);
    public static final ComposableLambdaImpl lambda47 = new ComposableLambdaImpl(1411430165, new ButtonContent(25), false);
    public static final ComposableLambdaImpl lambda48 = new ComposableLambdaImpl(-920211534, new ButtonContent(26), false);
    public static final ComposableLambdaImpl lambda49 = new ComposableLambdaImpl(-1626808140, new ButtonContent(27), false);
    public static final ComposableLambdaImpl lambda50 = new ComposableLambdaImpl(-91820232, new ContentLambda(15), false);
    public static final ComposableLambdaImpl lambda51 = new ComposableLambdaImpl(-766175077, new ButtonContent(28), false);
    public static final ComposableLambdaImpl lambda52 = new ComposableLambdaImpl(-1200680675, new ButtonContent(29), false);
    public static final ComposableLambdaImpl lambda53 = new ComposableLambdaImpl(-1719376710, new KeyActionContent(0), false);
    public static final ComposableLambdaImpl lambda54 = new ComposableLambdaImpl(2141084988, new KeyActionContent(1), false);
    public static final ComposableLambdaImpl lambda55 = new ComposableLambdaImpl(1725945601, new ContentLambda(17), false);
    public static final ComposableLambdaImpl lambda56 = new ComposableLambdaImpl(-638790846, new ContentLambda(18), false);
    public static final ComposableLambdaImpl lambda57 = new ComposableLambdaImpl(698898048, new KeyActionContent(3), false);
    public static final ComposableLambdaImpl lambda58 = new ComposableLambdaImpl(-393737154, new KeyActionContent(4), false);
    public static final ComposableLambdaImpl lambda59 = new ComposableLambdaImpl(-1027353063, new ContentLambda(19), false);
    public static final ComposableLambdaImpl lambda60 = new ComposableLambdaImpl(-812089162, new KeyActionContent(13), false);
    public static final ComposableLambdaImpl lambda61 = new ComposableLambdaImpl(1199938232, new KeyActionContent(14), false);
    public static final ComposableLambdaImpl lambda62 = new ComposableLambdaImpl(1792404194, new ContentLambda(27), false);
    public static final ComposableLambdaImpl lambda63 = new ComposableLambdaImpl(1502345099, new ContentLambda(28), false);
    public static final ComposableLambdaImpl lambda64 = new ComposableLambdaImpl(-1855034721, new KeyActionContent(15), false);
    public static final ComposableLambdaImpl lambda65 = new ComposableLambdaImpl(506877813, new KeyActionContent(16), false);
    public static final ComposableLambdaImpl lambda66 = new ComposableLambdaImpl(1171831036, new AboutItemContent(10), false);
    public static final ComposableLambdaImpl lambda67 = new ComposableLambdaImpl(512534606, new AboutItemContent(11), false);
    public static final ComposableLambdaImpl lambda68 = new ComposableLambdaImpl(-633876207, new ContentLambda(29), false);
    public static final ComposableLambdaImpl lambda69 = new ComposableLambdaImpl(576686661, new AboutItemContent(0), false);
    public static final ComposableLambdaImpl lambda70 = new ComposableLambdaImpl(-1612476856, new AboutItemContent(1), false);
    public static final ComposableLambdaImpl lambda71 = new ComposableLambdaImpl(1525176390, new AboutItemContent(2), false);
    public static final ComposableLambdaImpl lambda72 = new ComposableLambdaImpl(-663987127, new AboutItemContent(3), false);
    public static final ComposableLambdaImpl lambda73 = new ComposableLambdaImpl(-1821301177, new AboutItemContent(4), false);
    public static final ComposableLambdaImpl lambda74 = new ComposableLambdaImpl(284502602, new AboutItemContent(5), false);
    public static final ComposableLambdaImpl lambda75 = new ComposableLambdaImpl(-872811448, new AboutItemContent(6), false);
    public static final ComposableLambdaImpl lambda76 = new ComposableLambdaImpl(1232992331, new AboutItemContent(7), false);
    public static final ComposableLambdaImpl lambda77 = new ComposableLambdaImpl(2146520240, new KeyActionContent(17), false);
    public static final ComposableLambdaImpl lambda78 = new ComposableLambdaImpl(1053885038, new KeyActionContent(18), false);
    public static final ComposableLambdaImpl lambda79 = new ComposableLambdaImpl(420269129, new AboutItemContent(8), false);
    public static final ComposableLambdaImpl lambda80 = new ComposableLambdaImpl(2021435176, new AboutItemContent(9), false);
    public static final ComposableLambdaImpl lambda81 = new ComposableLambdaImpl(1805599733, new KeyActionContent(19), false);

    /**
     * Draws a clickable, full-width card 128 dp tall showing the given icon, title and subtitle;
     * showHomeScreen uses it for the encrypt and decrypt entries. The two colors passed in replace
     * the card's enabled container and content colors. The disabled pair is derived inside the
     * function, so callers control only the enabled look.
     */
    public static final void showResultCard(ImageVector icon, String title, String subtitle, long containerColor, long contentColor, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1272838156);
        // Each argument adds one 3-bit field to dirty, in argument order, starting at bit 1. The
        // value 2 shifted into a field means the composer saw the same value as last time, and 4
        // shifted means it changed. For example, an unchanged icon adds 2 and a changed title adds
        // 32. ORing these with changed keeps anything the caller already reported about each
        // argument.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(containerColor) ? 2048 : 1024)
                | (composer.changed(contentColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The body may be skipped only when bit 0 is clear and all six fields read as unchanged.
        // 2+16+128+1024+8192+65536 is 74898, which is what the mask 0x12493 leaves in that case. A
        // single changed argument, such as contentColor contributing 16384 instead of 8192, makes
        // the masked value differ, and the card is composed again.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long disabledContainerColor = Color.Transparent;
            // Disabled content uses the content color at 38% opacity; the disabled container uses
            // the fixed color Color.Transparent.
            long disabledContentColor = Color.copy(0.38F, contentColor);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            CardColors defaultColors = colorScheme.defaultCardColorsCached;
            // The default card colors are built once and cached on the color scheme.
            if (defaultColors == null) {
                // On a cache miss the defaults are assembled from the filled-card tokens. The
                // default disabled container is the token color at DisabledContainerOpacity,
                // composited over that same token color. The cached object serves here only as a
                // template, because the copy below replaces all four of its colors.
                float containerElevation = FilledCardTokens.ContainerElevation;
                long defaultContainer = ColorSchemeKt.fromToken(colorScheme, 40);
                long defaultContent = ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, 40));
                int containerToken = FilledCardTokens.DisabledContainerColor;
                long tokenColor = ColorSchemeKt.fromToken(colorScheme, containerToken);
                long defaultDisabledContainer = ColorKt.compositeOver(Color.copy(FilledCardTokens.DisabledContainerOpacity, tokenColor), ColorSchemeKt.fromToken(colorScheme, containerToken));
                long defaultDisabledContent = Color.copy(0.38F, ColorSchemeKt.contentColorFor(colorScheme, ColorSchemeKt.fromToken(colorScheme, 40)));
                defaultColors = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.defaultCardColorsCached = defaultColors;
            }
            CardColors colors = defaultColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // dirty >> 15 & 0xe moves onClick's field, bits 16 to 18 for the sixth argument, down
            // to the first-argument position that Card reads. A changed onClick sets 131072, which
            // becomes 4 after the shift and mask. Icon, title and subtitle are not passed to Card;
            // they are captured by the remembered content lambda, whose block is refreshed on each
            // composition.
            CardKt.Card(onClick, SizeKt.height(SizeKt.FillWholeMaxWidth, 128), false, null, colors, null, ComposableLambdaKt.rememberComposableLambda(732728370, new ElevatedCardContent(icon, title, subtitle), composer), composer, dirty >> 15 & 0xe | 0xc00030);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The block stored there is built from the same arguments and from the caller's original
        // changed bits, not from dirty, so a restarted call recomputes the comparisons itself.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResultCardContent(icon, title, subtitle, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * Shows an alert dialog for changing a passphrase, with current, new and repeated fields and
     * an error line. onSubmit is reached only through the confirm button content. The four states
     * use plain remember rather than rememberSaveable, so the typed text is dropped when the
     * dialog leaves composition and is not restored after the activity is recreated.
     */
    public static final void showPassphraseForm(Function0 onBack, Function3 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(15190501);
        // Only onSubmit is compared here. onBack's field comes solely from the caller's changed
        // bits, and showKeyDetail passes 6 for it. The skip test masks bit 0 and the low bit of
        // each field, and 2 plus 16 equals 18 means both fields read as unchanged.
        int dirty = changed | (composer.changedInstance(onSubmit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered slots are matched by their position inside this group. None of these four
            // remember blocks may therefore be made conditional; each one runs on every
            // composition, and on the first composition each stores its fresh state.
            Object cachedCurrent = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedCurrent == empty) {
                cachedCurrent = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedCurrent);
            }
            MutableState currentPass = (MutableState) cachedCurrent;
            Object cachedNew = composer.rememberedValue();
            if (cachedNew == empty) {
                cachedNew = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedNew);
            }
            MutableState newPass = (MutableState) cachedNew;
            Object cachedRepeat = composer.rememberedValue();
            if (cachedRepeat == empty) {
                cachedRepeat = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cachedRepeat);
            }
            MutableState repeatPass = (MutableState) cachedRepeat;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                // error starts as null, which means no message is shown. The confirm content and
                // the text content both capture this same state object.
                cachedError = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableState error = (MutableState) cachedError;
            // valid requires a non-empty current passphrase, a new one of at least 8 characters,
            // and an exact repeat. For example, current "old" with new "abcdefgh" and repeat
            // "abcdefgh" is valid. A 7-character new passphrase, or a repeat that differs only in
            // case, is not. The flag is recomputed on each composition because the state reads
            // here subscribe this group to all three fields.
            boolean valid = ((String) currentPass.getValue()).length() > 0 && ((String) newPass.getValue()).length() >= 8
                    && Intrinsics.areEqual((String) newPass.getValue(), (String) repeatPass.getValue());
            // rememberComposableLambda keeps one instance per key and updates its block on every
            // composition. The confirm content therefore receives the newly computed valid flag
            // even though the instance stays the same.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(1157917341, new KeyDialogContent(onSubmit, valid, currentPass, newPass, error), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(65282139, new LockContent(onBack, 3), composer);
            ComposableLambdaImpl text = ComposableLambdaKt.rememberComposableLambda(573812984, new ChangePassphraseContent(currentPass, error, newPass, repeatPass, 1), composer);
            // onBack is the dialog's dismiss-request handler and is also captured by the dismiss
            // button content. The confirm, dismiss and text lambdas come from the remembered
            // instances above, and lambda59 is the fixed one passed alongside them.
            AndroidAlertDialog_androidKt.AlertDialog(onBack, confirmButton, null, dismissButton, null, lambda59, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(changed, 6, onBack, onSubmit);
        }
    }

    /**
     * Form for generating a key: name, email, a passphrase with a strength bar, a repeat field, an
     * error line, a create button and a back button. All six states go through rememberSaveable,
     * so typed values, the busy flag and the error survive activity recreation. The create
     * button's click handler is a CreateKeyAction. It holds the scope, view model, context and the
     * states it works with.
     */
    public static final void showCreateScreen(KeyViewModel vm, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-974976142);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty inputs array means no key change ever resets a saveable value. The
            // initializer objects are remembered once so that the same supplier is handed over on
            // every composition, and a supplier is invoked only when no saved value exists yet.
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (nameInit == empty) {
                nameInit = new StateInitializer(12);
                composer.updateRememberedValue(nameInit);
            }
            MutableState name = (MutableState) RememberSaveableKt.rememberSaveable(nameInputs, null, (Function0) nameInit, composer, 0, 6);
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new StateInitializer(7);
                composer.updateRememberedValue(emailInit);
            }
            MutableState email = (MutableState) RememberSaveableKt.rememberSaveable(emailInputs, null, (Function0) emailInit, composer, 0, 6);
            Object[] passInputs = new Object[0];
            Object passInit = composer.rememberedValue();
            if (passInit == empty) {
                passInit = new StateInitializer(8);
                composer.updateRememberedValue(passInit);
            }
            MutableState passphrase = (MutableState) RememberSaveableKt.rememberSaveable(passInputs, null, (Function0) passInit, composer, 0, 6);
            Object[] repeatInputs = new Object[0];
            Object repeatInit = composer.rememberedValue();
            if (repeatInit == empty) {
                repeatInit = new StateInitializer(9);
                composer.updateRememberedValue(repeatInit);
            }
            MutableState repeat = (MutableState) RememberSaveableKt.rememberSaveable(repeatInputs, null, (Function0) repeatInit, composer, 0, 6);
            Object[] busyInputs = new Object[0];
            Object busyInit = composer.rememberedValue();
            if (busyInit == empty) {
                busyInit = new StateInitializer(10);
                composer.updateRememberedValue(busyInit);
            }
            MutableState busy = (MutableState) RememberSaveableKt.rememberSaveable(busyInputs, null, (Function0) busyInit, composer, 0, 6);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new StateInitializer(11);
                composer.updateRememberedValue(errorInit);
            }
            MutableState error = (MutableState) RememberSaveableKt.rememberSaveable(errorInputs, null, (Function0) errorInit, composer, 0, 6);
            // The scope comes from the composition, so coroutines launched on it are cancelled
            // when this screen leaves composition, for example after the back action hides it.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean mismatch;
            // mismatch stays false while the repeat field is empty, so the warning appears only
            // once the user starts retyping. With passphrase "abcdefgh", a repeat of "" gives
            // false and a repeat of "abc" gives true.
            if (((String) repeat.getValue()).length() > 0 && !Intrinsics.areEqual((String) repeat.getValue(), (String) passphrase.getValue())) {
                mismatch = true;
            } else {
                mismatch = false;
            }
            // canCreate requires a name that is not only whitespace, a passphrase of at least 8
            // characters and an identical repeat. Email is not checked, so an empty email still
            // allows creation. With the name "  ", the button stays disabled even when both
            // passphrases match.
            boolean canCreate = !StringsKt.isBlank((String) name.getValue()) && ((String) passphrase.getValue()).length() >= 8
                    && Intrinsics.areEqual((String) passphrase.getValue(), (String) repeat.getValue());
            // The column fills the screen and takes insets padding from a composed modifier. It
            // scrolls vertically and then applies 24 dp of padding inside the scrolled content.
            // The SpacedAligned(12) arrangement puts 12 dp between consecutive children.
            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(ComposedModifierKt.composed(SizeKt.FillWholeMaxSize,
                    new InsetsPaddingFactory(3)), ScrollKt.rememberScrollState(composer)), 24);
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.getStart(), composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Inline expansion of a Column. The layout node is created on first insertion and
            // reused afterwards, then receives the measure policy, the composition locals, the
            // composite key hash and the modifier. The hash is written only when inserting, or
            // when it differs from the remembered value. The node opened here is closed by
            // composer.end(true) after the back button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(column, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHash.set(hash, composer, hash, setHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.create_title, composer);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineSmall, composer, 0, 0, 65534);
            String intro = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.create_intro, composer);
            TextStyle introStyle = ((Typography) composer.consume(typography)).bodyMedium;
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(intro, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
            String nameValue = (String) name.getValue();
            KeyboardOptions nameOptions = new KeyboardOptions(0, 6, 118);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The change handler is rebuilt only when the name state object itself differs. Typing
            // changes the value held by the state, not the object, so every keystroke reuses the
            // same StateSetter.
            boolean nameChanged = composer.changed(name);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateSetter(name, 11);
                composer.updateRememberedValue(onNameChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(nameValue, (Function1) onNameChange, fillWidth, false, null, lambda62, null, null, null, false, null, nameOptions, null, true, 0, 0, null,
                    null, composer, 1573248, 12779520, 8224696);
            String emailValue = (String) email.getValue();
            KeyboardOptions emailOptions = new KeyboardOptions(6, 6, 115);
            boolean emailChanged = composer.changed(email);
            Object onEmailChange = composer.rememberedValue();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateSetter(email, 12);
                composer.updateRememberedValue(onEmailChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(emailValue, (Function1) onEmailChange, fillWidth, false, null, lambda63, null, null, null, false, null, emailOptions, null, true, 0, 0,
                    null, null, composer, 1573248, 12779520, 8224696);
            String passValue = (String) passphrase.getValue();
            String passLabel = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.passphrase, composer);
            int hintGroup;
            int hintRes;
            // The hint under the passphrase switches to the minimum-length string for 1 to 7
            // characters and to the tip string otherwise, including when the field is empty. Each
            // choice passes its own group key and string resource to GroupedStrings.load.
            if (((String) passphrase.getValue()).length() > 0 && ((String) passphrase.getValue()).length() < 8) {
                hintGroup = 1136269885;
                hintRes = com.zenrelor.ramzi.R.string.pass_min;
            } else {
                hintGroup = 1136271133;
                hintRes = com.zenrelor.ramzi.R.string.pass_tip;
            }
            String hint = GroupedStrings.load(composer, hintGroup, hintRes, composer, false);
            // tooShort applies the same 1-to-7 rule and goes to showInputField together with the
            // hint. A 5-character entry therefore sends true with the minimum-length text, while
            // an empty field sends false with the tip.
            boolean tooShort = ((String) passphrase.getValue()).length() > 0 && ((String) passphrase.getValue()).length() < 8;
            boolean passChanged = composer.changed(passphrase);
            Object onPassChange = composer.rememberedValue();
            if (passChanged || onPassChange == empty) {
                onPassChange = new StateSetter(passphrase, 13);
                composer.updateRememberedValue(onPassChange);
            }
            VerifyScreens.showInputField(passValue, (Function1) onPassChange, passLabel, fillWidth, tooShort, hint, 6, null, composer, 1575936, 128);
            // The progress indicator receives a PassphraseStateAction over the passphrase state as
            // its progress function instead of a fixed float. That function is rebuilt only if the
            // passphrase state object changes.
            boolean passChangedAgain = composer.changed(passphrase);
            Object strengthAction = composer.rememberedValue();
            if (passChangedAgain || strengthAction == empty) {
                strengthAction = new PassphraseStateAction(passphrase, 19);
                composer.updateRememberedValue(strengthAction);
            }
            ProgressIndicatorKt.LinearProgressIndicator((Function0) strengthAction, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
            String repeatValue = (String) repeat.getValue();
            String repeatLabel = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.pass_repeat, composer);
            String mismatchText;
            // The mismatch text is loaded only while mismatch is true. In the else branch, an
            // empty replace group with its own key is opened and closed, and mismatchText stays
            // null, so the repeat field gets no supporting text.
            if (mismatch) {
                mismatchText = GroupedStrings.load(composer, 1136286402, com.zenrelor.ramzi.R.string.pass_mismatch, composer, false);
            } else {
                composer.startReplaceGroup(865182689);
                composer.end(false);
                mismatchText = null;
            }
            boolean repeatChanged = composer.changed(repeat);
            Object onRepeatChange = composer.rememberedValue();
            if (repeatChanged || onRepeatChange == empty) {
                onRepeatChange = new StateSetter(repeat, 14);
                composer.updateRememberedValue(onRepeatChange);
            }
            VerifyScreens.showInputField(repeatValue, (Function1) onRepeatChange, repeatLabel, fillWidth, mismatch, mismatchText, 0, null, composer, 3072, 192);
            // When error holds a message, it is drawn in the theme's error color. Each branch
            // opens a replace group with its own key, and the shared end after the if closes
            // whichever one was opened.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(865262700);
            } else {
                composer.startReplaceGroup(865262701);
                TextKt.Text(errorText, null, ((ColorScheme) composer.consume(colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
            composer.end(false);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
            // The create button is enabled only when the form is valid and no creation is running.
            // busy also disables the back button, so while creation runs the user can neither
            // start a second run nor leave the form.
            boolean buttonEnabled = canCreate && !((Boolean) busy.getValue());
            Modifier buttonModifier = SizeKt.height(fillWidth, 52);
            // The handler captures eight values and is rebuilt when any state object, the scope,
            // the view model or the context instance differs. The bitwise | matters here. Unlike
            // ||, it runs every changed call, and each call also advances the composer's
            // comparison slot, so short-circuiting would misalign later comparisons.
            boolean invalid = composer.changed(busy) | composer.changed(error) | composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changed(name) | composer.changed(email) | composer.changed(passphrase)
                    | composer.changedInstance(context);
            Object onCreate = composer.rememberedValue();
            if (invalid || onCreate == empty) {
                onCreate = new CreateKeyAction(coroutineScope, busy, error, vm, context, name, email, passphrase);
                composer.updateRememberedValue(onCreate);
            }
            ButtonKt.Button((Function0) onCreate, buttonModifier, buttonEnabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-893188148, new StateButtonContent(busy, 5), composer), composer,
                    805306416, 504);
            boolean backEnabled = !((Boolean) busy.getValue());
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            // dirty >> 3 & 0xe hands onBack's field, bits 4 to 6, to TextButton as its first
            // argument, so the button can skip when onBack is unchanged. The button is centered by
            // a HorizontalAlignElement.
            ButtonKt.TextButton(onBack, new HorizontalAlignElement(center), backEnabled, null, null, null, lambda64, composer, dirty >> 3 & 0xe | 0x30000000, 504);
            // Closes the column node opened by startReusableNode; without it the next composable
            // would be emitted inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(vm, onBack, changed, 8);
        }
    }

    /**
     * Holds the state for decrypting either typed text or a picked file: a file-mode flag, input
     * text, input URI, busy flag, error and result. It passes all of this, with an open launcher
     * and a save launcher, to DecryptPage inside a SectionCard. DecryptOnOpenCoroutine runs as a
     * LaunchedEffect when the screen enters composition.
     */
    public static final void showDecryptScreen(KeyViewModel vm, DecryptAction screen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(screen, "screen");
        composer.startRestartGroup(-1900717223);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(screen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // Settings are collected as state, so a settings change recomposes this screen and
            // DecryptPage receives the new value.
            MutableState uiState = SnapshotStateKt.collectAsState((ReadonlyStateFlow) vm.settings.state, composer);
            Object[] fileModeInputs = new Object[0];
            // The three initializers are rebuilt when the DecryptAction changes. Because the
            // inputs arrays are empty, rememberSaveable keeps any value it already holds, so a new
            // screen object affects these states only while nothing has been stored yet.
            boolean screenChanged = composer.changedInstance(screen);
            Object fileModeInit = composer.rememberedValue();
            if (screenChanged || fileModeInit == empty) {
                fileModeInit = new StateFlagSupplier(screen, 0);
                composer.updateRememberedValue(fileModeInit);
            }
            MutableState fileMode = (MutableState) RememberSaveableKt.rememberSaveable(fileModeInputs, null, (Function0) fileModeInit, composer, 0, 6);
            Object[] textInputs = new Object[0];
            boolean screenChanged2 = composer.changedInstance(screen);
            Object textInit = composer.rememberedValue();
            if (screenChanged2 || textInit == empty) {
                textInit = new StateFlagSupplier(screen, 1);
                composer.updateRememberedValue(textInit);
            }
            MutableState inputText = (MutableState) RememberSaveableKt.rememberSaveable(textInputs, null, (Function0) textInit, composer, 0, 6);
            Object[] uriInputs = new Object[0];
            boolean screenChanged3 = composer.changedInstance(screen);
            Object uriInit = composer.rememberedValue();
            if (screenChanged3 || uriInit == empty) {
                uriInit = new StateFlagSupplier(screen, 2);
                composer.updateRememberedValue(uriInit);
            }
            MutableState inputUri = (MutableState) RememberSaveableKt.rememberSaveable(uriInputs, null, (Function0) uriInit, composer, 0, 6);
            // busy, error and result use plain remember. Unlike the inputs, they are not restored
            // after activity recreation, so a decrypted result lasts only as long as this
            // composition.
            Object cachedBusy = composer.rememberedValue();
            if (cachedBusy == empty) {
                cachedBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedBusy);
            }
            MutableState busy = (MutableState) cachedBusy;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableState error = (MutableState) cachedError;
            Object cachedResult = composer.rememberedValue();
            if (cachedResult == empty) {
                cachedResult = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedResult);
            }
            MutableState result = (MutableState) cachedResult;
            // The display name is looked up through FileShareUtils only when the URI value
            // changes, so the lookup is not repeated on every recomposition. A null URI stores
            // null, and the page then has no file name to show.
            boolean uriChanged = composer.changed((Uri) inputUri.getValue());
            Object cachedName = composer.rememberedValue();
            if (uriChanged || cachedName == empty) {
                Uri value = (Uri) inputUri.getValue();
                if (value != null) {
                    cachedName = FileShareUtils.getFileName(context, value);
                } else {
                    cachedName = null;
                }
                composer.updateRememberedValue(cachedName);
            }
            String fileName = (String) cachedName;
            // The effect block is rebuilt when its captures change, but LaunchedEffect is keyed on
            // Unit. It therefore starts once when the screen enters composition, and a rebuilt
            // block does not relaunch it; the running coroutine keeps the captures it started
            // with.
            boolean invalid = composer.changedInstance(screen) | composer.changedInstance(coroutineScope) | composer.changed(fileMode) | composer.changedInstance(vm) | composer.changed(inputUri) | composer.changed(inputText) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new DecryptOnOpenCoroutine(screen, coroutineScope, busy, error, vm, context, fileMode, inputUri,
                        inputText, result, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect(unit, block, composer);
            Object onDispose = composer.rememberedValue();
            if (onDispose == empty) {
                onDispose = new StateSetter(result, 2);
                composer.updateRememberedValue(onDispose);
            }
            // On dispose the result state is reset, so a half-finished save does not carry over to
            // the next visit.
            EffectsKt.DisposableEffect(unit, (Function1) onDispose, composer);
            // The open-document result goes to a StateSetter over inputUri. That handler is
            // remembered against the state object, so the launcher keeps one handler across
            // recompositions.
            ActivityResultContracts.OpenDocument openContract = new ActivityResultContracts.OpenDocument();
            boolean uriStateChanged = composer.changed(inputUri);
            Object onOpened = composer.rememberedValue();
            if (uriStateChanged || onOpened == empty) {
                onOpened = new StateSetter(inputUri, 3);
                composer.updateRememberedValue(onOpened);
            }
            ManagedActivityResultLauncher openLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(openContract, (Function1) onOpened, composer);
            ActivityResultContracts.CreateDocument createContract = new ActivityResultContracts.CreateDocument("*/*");
            boolean saveInvalid = composer.changedInstance(context) | composer.changedInstance(vm);
            Object onCreated = composer.rememberedValue();
            if (saveInvalid || onCreated == empty) {
                onCreated = new ExportFileHandler(result, context, vm, 0);
                composer.updateRememberedValue(onCreated);
            }
            ManagedActivityResultLauncher saveLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createContract, (Function1) onCreated, composer);
            String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.decrypt, composer);
            boolean vmChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenActionRunner(vm, 2);
                composer.updateRememberedValue(onBack);
            }
            // The page content is a remembered composable lambda capturing thirteen values,
            // including both launchers and every state. Its block is replaced on each composition,
            // so DecryptPage always sees the current file name and settings.
            KeyScreensKt.SectionCard(title, (Function0) onBack, null, false,
                    ComposableLambdaKt.rememberComposableLambda(2055844361,
                    new DecryptPage(inputText, context, openLauncher, coroutineScope, fileMode, vm, inputUri, uiState, result, fileName, error, busy, saveLauncher), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(vm, screen, changed, 3);
        }
    }

    /**
     * Stores the boolean in the snapshot state. Every composition that read the state during
     * composition is invalidated and recomposes with the new value.
     */
    public static final void setEnabledFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Holds the encrypt screen's state: mode, message, input URI, chosen recipients, a sign flag,
     * a show-all flag, busy, error, text result and file result. It hands this, with the full and
     * visible recipient lists and two launchers, to EncryptPage inside a SectionCard.
     */
    public static final void showEncryptScreen(KeyViewModel vm, EncryptAction screen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // vm.keys is read right after vm's null check, so a null view model fails there first. The
        // store is used for both the collected key list and the direct read of its flow below.
        KeyRingStore keyRings = vm.keys;
        Intrinsics.checkNotNullParameter(screen, "screen");
        composer.startRestartGroup(-2056190335);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(screen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            MutableState uiState = SnapshotStateKt.collectAsState((ReadonlyStateFlow) vm.settings.state, composer);
            State keyList = SnapshotStateKt.collectAsState(keyRings.keys, composer);
            // replaceSelection is whatever value an enclosing provider supplied for
            // KeyScreensKt.compositionLocal. It is passed on to EncryptPage unchanged.
            Function1 replaceSelection = (Function1) composer.consume(KeyScreensKt.compositionLocal);
            Object[] fileModeInputs = new Object[0];
            boolean screenChanged = composer.changedInstance(screen);
            Object fileModeInit = composer.rememberedValue();
            if (screenChanged || fileModeInit == empty) {
                fileModeInit = new StateFlagSupplier(screen, 0);
                composer.updateRememberedValue(fileModeInit);
            }
            MutableState fileMode = (MutableState) RememberSaveableKt.rememberSaveable(fileModeInputs, null, (Function0) fileModeInit, composer, 0, 6);
            Object[] messageInputs = new Object[0];
            boolean screenChanged2 = composer.changedInstance(screen);
            Object messageInit = composer.rememberedValue();
            if (screenChanged2 || messageInit == empty) {
                messageInit = new StateFlagSupplier(screen, 1);
                composer.updateRememberedValue(messageInit);
            }
            MutableState messageText = (MutableState) RememberSaveableKt.rememberSaveable(messageInputs, null, (Function0) messageInit, composer, 0, 6);
            Object[] uriInputs = new Object[0];
            boolean screenChanged3 = composer.changedInstance(screen);
            Object uriInit = composer.rememberedValue();
            if (screenChanged3 || uriInit == empty) {
                uriInit = new StateFlagSupplier(screen, 2);
                composer.updateRememberedValue(uriInit);
            }
            MutableState inputUri = (MutableState) RememberSaveableKt.rememberSaveable(uriInputs, null, (Function0) uriInit, composer, 0, 6);
            Object[] recipientInputs = new Object[0];
            boolean screenChanged4 = composer.changedInstance(screen);
            Object recipientInit = composer.rememberedValue();
            if (screenChanged4 || recipientInit == empty) {
                recipientInit = new StateFlagSupplier(screen, 3);
                composer.updateRememberedValue(recipientInit);
            }
            MutableState selectedRecipients = (MutableState) RememberSaveableKt.rememberSaveable(recipientInputs, null, (Function0) recipientInit, composer, 0, 6);
            // The sign flag's initializer reads from the collected settings state and is rebuilt
            // when that state object changes. As with the other saveables, a value that is already
            // stored wins over a new default.
            Object[] signItInputs = new Object[0];
            boolean uiStateChanged = composer.changed(uiState);
            Object signItInit = composer.rememberedValue();
            if (uiStateChanged || signItInit == empty) {
                signItInit = new ValueSupplier(7, uiState);
                composer.updateRememberedValue(signItInit);
            }
            // showAllKeys, resultText and the sign flag are saveable, while busy, errorMessage and
            // resultFile use plain remember. After activity recreation, a text result therefore
            // survives but a file result does not.
            MutableState signIt = (MutableState) RememberSaveableKt.rememberSaveable(signItInputs, null, (Function0) signItInit, composer, 0, 6);
            Object[] showAllInputs = new Object[0];
            Object showAllInit = composer.rememberedValue();
            if (showAllInit == empty) {
                showAllInit = new StateInitializer(4);
                composer.updateRememberedValue(showAllInit);
            }
            MutableState showAllKeys = (MutableState) RememberSaveableKt.rememberSaveable(showAllInputs, null, (Function0) showAllInit, composer, 0, 6);
            Object cachedBusy = composer.rememberedValue();
            if (cachedBusy == empty) {
                cachedBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedBusy);
            }
            MutableState busy = (MutableState) cachedBusy;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableState errorMessage = (MutableState) cachedError;
            Object[] resultTextInputs = new Object[0];
            Object resultTextInit = composer.rememberedValue();
            if (resultTextInit == empty) {
                resultTextInit = new StateInitializer(5);
                composer.updateRememberedValue(resultTextInit);
            }
            MutableState resultText = (MutableState) RememberSaveableKt.rememberSaveable(resultTextInputs, null, (Function0) resultTextInit, composer, 0, 6);
            Object cachedResultFile = composer.rememberedValue();
            if (cachedResultFile == empty) {
                cachedResultFile = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedResultFile);
            }
            MutableState resultFile = (MutableState) cachedResultFile;
            // Recomputed only when the collected key list compares different from the list seen at
            // the last composition; otherwise the sorted list stored in the slot is reused.
            boolean keysChanged = composer.changed((List) keyList.getValue());
            Object cachedRecipients = composer.rememberedValue();
            if (keysChanged || cachedRecipients == empty) {
                Iterable allKeys = (Iterable) keyRings.keys.flow.getValue();
                ArrayList candidates = new ArrayList();
                // Only other people's keys that can encrypt are offered as recipients.
                for (Object item : allKeys) {
                    KeyInfo key = (KeyInfo) item;
                    if (key.canEncrypt && !key.hasSecretKey) {
                        candidates.add(item);
                    }
                }
                // Candidates are sorted with a DelegatingComparator that wraps another one built
                // from KeyInfoOrder(1). sortedWith returns a new list, so the store's own list is
                // not reordered.
                KeyInfoOrder order = new KeyInfoOrder(1);
                DelegatingComparator byOrder = new DelegatingComparator(5, order);
                cachedRecipients = CollectionsKt.sortedWith(candidates, new DelegatingComparator(4, byOrder));
                composer.updateRememberedValue(cachedRecipients);
            }
            List recipients = (List) cachedRecipients;
            // Unless show-all is on, only the first 8 sorted recipients are displayed. With 11
            // candidates the list shows 8, and with 5 it shows all 5. EncryptPage receives both
            // the full list and the trimmed one.
            List visibleRecipients = ((Boolean) showAllKeys.getValue()).booleanValue() ? recipients : CollectionsKt.take(recipients, 8);
            boolean uriChanged = composer.changed((Uri) inputUri.getValue());
            Object cachedName = composer.rememberedValue();
            if (uriChanged || cachedName == empty) {
                Uri value = (Uri) inputUri.getValue();
                String name = value != null ? FileShareUtils.getFileName(context, value) : null;
                composer.updateRememberedValue(name);
                cachedName = name;
            }
            String fileName = (String) cachedName;
            ActivityResultContracts.OpenDocument openContract = new ActivityResultContracts.OpenDocument();
            boolean uriStateChanged = composer.changed(inputUri);
            Object onOpened = composer.rememberedValue();
            if (uriStateChanged || onOpened == empty) {
                // Unlike the decrypt screen's StateSetter, the open handler here captures both
                // inputUri and resultFile. It is rebuilt only when the inputUri state object
                // changes.
                onOpened = new KeyActionHandler(1, inputUri, resultFile);
                composer.updateRememberedValue(onOpened);
            }
            ManagedActivityResultLauncher openLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(openContract, (Function1) onOpened, composer);
            // Encrypted files are offered for saving with the MIME type application/pgp-encrypted.
            // The save handler captures resultFile, context and view model.
            ActivityResultContracts.CreateDocument createContract = new ActivityResultContracts.CreateDocument("application/pgp-encrypted");
            boolean saveInvalid = composer.changedInstance(context) | composer.changedInstance(vm);
            Object onCreated = composer.rememberedValue();
            if (saveInvalid || onCreated == empty) {
                onCreated = new ExportFileHandler(resultFile, context, vm, 1);
                composer.updateRememberedValue(onCreated);
            }
            ManagedActivityResultLauncher saveLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createContract, (Function1) onCreated, composer);
            String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.encrypt, composer);
            boolean vmChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenActionRunner(vm, 3);
                composer.updateRememberedValue(onBack);
            }
            KeyScreensKt.SectionCard(title, (Function0) onBack, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1900371249,
                    new EncryptPage(messageText, openLauncher, recipients, vm, visibleRecipients, showAllKeys, coroutineScope, fileMode, inputUri, selectedRecipients, signIt, resultText, context, replaceSelection, saveLauncher, resultFile,
                    fileName, errorMessage, busy), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(vm, screen, changed, 4);
        }
    }

    public static final void setVisibleFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the outcome of an encryption: a title, an optional text section, an optional file
     * section and an encrypt-again button. With both text and file null, only the title and that
     * button appear. Each action is a wrapper object remembered against the dirty bits of what it
     * captures, so the buttons keep stable click handlers across recompositions.
     */
    public static final void showEncryptedResult(String text, File file, Function1 onCopy, Function1 onShareText, Function1 onReplaceSelection, Function1 onSaveFile, Function1 onSendFile,
            Function0 onEncryptAgain, Composer composer, int changed) {
        composer.startRestartGroup(719674247);
        // Eight arguments give eight 3-bit fields from bit 1 to bit 24. onEncryptAgain, the
        // eighth, occupies bits 22 to 24, so 4194304 marks it unchanged and 8388608 marks it
        // changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(file) ? 32 : 16) | (composer.changedInstance(onCopy) ? 256 : 128) | (composer.changedInstance(onShareText) ? 2048 : 1024)
                | (composer.changedInstance(onReplaceSelection) ? 16384 : 8192) | (composer.changedInstance(onSaveFile) ? 131072 : 65536) | (composer.changedInstance(onSendFile) ? 1048576 : 524288)
                | (composer.changedInstance(onEncryptAgain) ? 8388608 : 4194304);
        // 2+16+128+1024+8192+65536+524288+4194304 is 4793490. This is the masked value when every
        // argument is unchanged and bit 0 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.getStart(), composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(column, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHash.set(hash, composer, hash, setHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.encrypted_done, composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleLarge;
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(title, null, ((ColorScheme) composer.consume(colors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Object empty = Composer.Empty;
            // The text actions appear only when there is text output; the replace button also needs
            // onReplaceSelection to be non-null.
            if (text != null) {
                composer.startReplaceGroup(548670325);
                // The text is shown in a card on the surfaceContainerHigh color. The card's
                // content lambda captures the text, so a new text refreshes it.
                CardKt.Card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(colors)).surfaceContainerHigh, composer), null, ComposableLambdaKt.rememberComposableLambda(514180324, new FilePickerCardContent(text, 2), composer),
                        composer, 196608, 27);
                if (onReplaceSelection != null) {
                    composer.startReplaceGroup(549154917);
                    // The replace action is rebuilt only when text (bits 0xe) or onReplaceSelection
                    // (bits 0xe000) changed.
                    boolean replaceInvalid = ((dirty & 0xe) == 4) | ((0xe000 & dirty) == 16384);
                    Object replaceAction = composer.rememberedValue();
                    if (replaceInvalid || replaceAction == empty) {
                        replaceAction = new StringActionWrapper(onReplaceSelection, text, 0);
                        composer.updateRememberedValue(replaceAction);
                    }
                    ButtonKt.Button((Function0) replaceAction,
                            SizeKt.height(SizeKt.FillWholeMaxWidth, 52),
                            false, null, null, null, null, null, lambda17, composer, 805306416, 508);
                } else {
                    composer.startReplaceGroup(536229777);
                }
                composer.end(false);
                // Copy and share reuse textBits. Each action is rebuilt when text changed (field
                // value 4) or when its own callback changed. onCopy sits in bits 7 to 9 and reads
                // 256 when changed; onShareText sits in bits 10 to 12 and reads 2048 when changed.
                int textBits = dirty & 0xe;
                boolean copyInvalid = (textBits == 4) | ((dirty & 0x380) == 256);
                Object copyAction = composer.rememberedValue();
                if (copyInvalid || copyAction == empty) {
                    copyAction = new StringActionWrapper(onCopy, text, 1);
                    composer.updateRememberedValue(copyAction);
                }
                Function0 onCopyText = (Function0) copyAction;
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                ButtonKt.FilledTonalButton(onCopyText, SizeKt.height(fillWidth, 52), false, null, null, null, null, lambda18, composer,
                        805306416);
                boolean shareTextInvalid = (textBits == 4) | ((dirty & 0x1c00) == 2048);
                Object shareTextAction = composer.rememberedValue();
                if (shareTextInvalid || shareTextAction == empty) {
                    shareTextAction = new StringActionWrapper(onShareText, text, 2);
                    composer.updateRememberedValue(shareTextAction);
                }
                ButtonKt.OutlinedButton((Function0) shareTextAction, fillWidth, false, null, null, null, null, lambda19, composer, 805306416);
            } else {
                composer.startReplaceGroup(536229777);
            }
            composer.end(false);
            // The file card and its send and save buttons appear only when a file was written.
            if (file != null) {
                composer.startReplaceGroup(549925701);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                CardKt.Card(fillWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(-809612659, new FileCardContent(file, 1), composer), composer, 196614, 30);
                // Sending is rebuilt when the file changes or its onSendFile bit (0x380000) reports
                // a change.
                boolean sendChanged = (0x380000 & dirty) == 1048576;
                // Unlike the text actions, the file actions call composer.changedInstance(file)
                // again instead of reusing file's dirty field, so each compares the file reference
                // in its own slot.
                boolean sendInvalid = composer.changedInstance(file) | sendChanged;
                Object sendAction = composer.rememberedValue();
                if (sendInvalid || sendAction == empty) {
                    sendAction = new FileActionWrapper(onSendFile, file, 0);
                    composer.updateRememberedValue(sendAction);
                }
                ButtonKt.FilledTonalButton((Function0) sendAction, SizeKt.height(fillWidth, 52), false, null, null, null, null, lambda20,
                        composer, 805306416);
                // onSaveFile is the sixth argument, so its changed value, 131072, lies in bits 16
                // to 18 under the mask 0x70000.
                boolean saveFileChanged = (0x70000 & dirty) == 131072;
                boolean saveFileInvalid = composer.changedInstance(file) | saveFileChanged;
                Object saveFileAction = composer.rememberedValue();
                if (saveFileInvalid || saveFileAction == empty) {
                    saveFileAction = new FileActionWrapper(onSaveFile, file, 1);
                    composer.updateRememberedValue(saveFileAction);
                }
                ButtonKt.OutlinedButton((Function0) saveFileAction, fillWidth, false, null, null, null, null, lambda21, composer, 805306416);
            } else {
                composer.startReplaceGroup(536229777);
            }
            composer.end(false);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            // dirty >> 21 & 0xe moves onEncryptAgain's field down to TextButton's first-argument
            // position, where a changed callback reads 4, and a constant is ORed in for
            // TextButton's own flags.
            ButtonKt.TextButton(onEncryptAgain, new HorizontalAlignElement(center), false, null, null, null, lambda22, composer, dirty >> 21 & 0xe | 0x30000000, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EncryptedResultContent(text, file, onCopy, onShareText, onReplaceSelection, onSaveFile, onSendFile, onEncryptAgain, changed);
        }
    }

    /**
     * Home screen column: the app name, an optional ClipHint card, the encrypt and decrypt entry
     * cards drawn by showResultCard, an optional button for the default key, and a tip line. The
     * entry cards' click handlers are ScreenActionRunner objects around the view model and are
     * rebuilt only when the view model instance changes.
     */
    public static final void showHomeScreen(KeyViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(113187458);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        // With one argument, the skip test reduces to bits 0 and 1. The masked value 2 means the
        // view model reads unchanged and nothing forced execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The column fills the screen, scrolls vertically, applies 20 dp of inner padding, and
            // separates its children by 16 dp.
            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                    ScrollKt.rememberScrollState(composer)), 20);
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Companion.getStart(), composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(column, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHash.set(hash, composer, hash, setHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            String appName = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.app_name, composer);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineMedium, composer, 0, 0, 65534);
            // When vm.clipHint holds no value, only an empty replace group is emitted. Otherwise a
            // secondary-container card draws the hint through CardContent, which also receives the
            // view model.
            ClipHint clipHint = (ClipHint) vm.clipHint.getValue();
            if (clipHint == null) {
                composer.startReplaceGroup(169755924);
                composer.end(false);
            } else {
                composer.startReplaceGroup(169755925);
                CardKt.Card(null, null, CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).secondaryContainer, composer), null, ComposableLambdaKt.rememberComposableLambda(1688488558, new CardContent(clipHint, vm, 1), composer),
                        composer, 196608, 27);
                composer.end(false);
            }
            ImageVector encryptIcon = LockKt.getLock();
            String encryptTitle = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.encrypt, composer);
            String encryptSubtitle = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.home_encrypt_sub, composer);
            long encryptContainer = MaterialTheme.getColorScheme(composer).primary;
            long encryptContent = MaterialTheme.getColorScheme(composer).onPrimary;
            boolean vmChanged = composer.changedInstance(vm);
            Object onEncrypt = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (vmChanged || onEncrypt == empty) {
                onEncrypt = new ScreenActionRunner(vm, 5);
                composer.updateRememberedValue(onEncrypt);
            }
            // showResultCard is called with changed 0, so it compares all six arguments itself
            // rather than relying on anything the caller knows.
            showResultCard(encryptIcon, encryptTitle, encryptSubtitle, encryptContainer, encryptContent, (Function0) onEncrypt, composer, 0);
            // The rounded lock-open icon is built on first use and stored in LockOpenKt._lockOpen.
            // Later compositions, and any other code that reads that field, reuse the same
            // ImageVector. The path commands below only describe the icon's shape.
            ImageVector lockOpen = LockOpenKt._lockOpen;
            if (lockOpen == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.LockOpen", false);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(4);
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.curveToRelative(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                path.curveToRelative(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                path.curveToRelative(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                path.curveTo(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(7.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-8.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                lockOpen = builder.build();
                LockOpenKt._lockOpen = lockOpen;
            }
            String decryptTitle = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.decrypt, composer);
            String decryptSubtitle = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.home_decrypt_sub, composer);
            long decryptContainer = MaterialTheme.getColorScheme(composer).secondaryContainer;
            long decryptContent = MaterialTheme.getColorScheme(composer).onSecondaryContainer;
            boolean vmChanged2 = composer.changedInstance(vm);
            Object onDecrypt = composer.rememberedValue();
            if (vmChanged2 || onDecrypt == empty) {
                onDecrypt = new ScreenActionRunner(vm, 6);
                composer.updateRememberedValue(onDecrypt);
            }
            showResultCard(lockOpen, decryptTitle, decryptSubtitle, decryptContainer, decryptContent, (Function0) onDecrypt, composer, 0);
            // getDefaultKey decides whether the default-key button appears. Its KeyEventAction is
            // rebuilt when the view model or the key changes, so it captures the key read in this
            // composition.
            KeyInfo keyInfo = vm.getDefaultKey();
            if (keyInfo == null) {
                composer.startReplaceGroup(172240946);
            } else {
                composer.startReplaceGroup(172240947);
                boolean keyInvalid = composer.changedInstance(vm) | composer.changed(keyInfo);
                Object onKey = composer.rememberedValue();
                if (keyInvalid || onKey == empty) {
                    onKey = new KeyEventAction(vm, keyInfo, 1);
                    composer.updateRememberedValue(onKey);
                }
                ButtonKt.OutlinedButton((Function0) onKey, SizeKt.FillWholeMaxWidth, false, null, null, null, null, lambda24, composer,
                        805306416);
            }
            composer.end(false);
            // The tip is drawn in bodySmall with the onSurfaceVariant color, after every other
            // child of the column.
            String tip = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.home_tip, composer);
            TextStyle tipStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text(tip, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(vm, changed, 1);
        }
    }

    /**
     * Key import screen. It keeps the key text (saveable and seeded from the ImportKey screen), a
     * busy flag and an error, and runs ImportFlowCoroutine once when entering composition. It also
     * offers a document picker whose result goes to ImportUriHandler with the same scope, view
     * model, states and context.
     */
    public static final void showAddKeyScreen(KeyViewModel vm, ImportKey screen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(screen, "screen");
        composer.startRestartGroup(942164575);
        // Here changed is ORed after the view model's field. OR does not depend on order, so the
        // result equals that of the other screens.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(screen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object[] textInputs = new Object[0];
            boolean screenChanged = composer.changedInstance(screen);
            Object textInit = composer.rememberedValue();
            if (screenChanged || textInit == empty) {
                textInit = new ValueSupplier(8, screen);
                composer.updateRememberedValue(textInit);
            }
            MutableState keyText = (MutableState) RememberSaveableKt.rememberSaveable(textInputs, null, (Function0) textInit, composer, 0, 6);
            Object cachedBusy = composer.rememberedValue();
            if (cachedBusy == empty) {
                cachedBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedBusy);
            }
            MutableState busy = (MutableState) cachedBusy;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableState error = (MutableState) cachedError;
            // The import effect is rebuilt when the screen, view model or context changes. Like
            // the decrypt screen's effect, it is keyed on Unit, so only the first block launches.
            boolean invalid = composer.changedInstance(screen) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ImportFlowCoroutine(screen, vm, coroutineScope, busy, error, context, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            EffectsKt.LaunchedEffect(Unit.INSTANCE, block, composer);
            ActivityResultContracts.OpenDocument openContract = new ActivityResultContracts.OpenDocument();
            // The picker handler is rebuilt when the scope, view model or context changes. busy
            // and error are remembered state objects that stay the same for the composition, so
            // they need no check.
            boolean fileInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object onOpened = composer.rememberedValue();
            if (fileInvalid || onOpened == empty) {
                onOpened = new ImportUriHandler(coroutineScope, vm, busy, error, context);
                composer.updateRememberedValue(onOpened);
            }
            ManagedActivityResultLauncher openLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(openContract, (Function1) onOpened, composer);
            String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.add_key_title, composer);
            boolean vmChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenActionRunner(vm, 8);
                composer.updateRememberedValue(onBack);
            }
            // ImportKeyPage receives the key text, scope, view model, context, open launcher,
            // error and busy. Its block is refreshed each composition through the remembered
            // lambda.
            KeyScreensKt.SectionCard(title, (Function0) onBack, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-2143177457, new ImportKeyPage(keyText, coroutineScope, vm, context, openLauncher, error, busy), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(vm, screen, changed, 5);
        }
    }

    /**
     * Starts an import of raw key bytes on the given scope. loadingState is set to true and
     * errorState is cleared before the launch, so the screen shows the busy state and drops any
     * old error before the coroutine begins. The suspend lambda receives the view model, the
     * bytes, the context and both states.
     */
    public static final void launchKeyImport(CoroutineScope scope, MutableState loadingState, MutableState errorState, KeyViewModel vm, Context context, byte[] data) {
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the coroutine right away on the scope's dispatcher.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutines.MultiSuspendLambda(vm, data, context, errorState, loadingState, null));
    }

    /**
     * Detail screen for one key, found by fingerprint in the collected key list. It owns four
     * dialog flags (verify, delete, export, change passphrase), a QR scan launcher and a
     * key-export launcher, and passes them to KeyDetailsPage. Below the page it draws whichever
     * dialogs are flagged.
     */
    public static final void showKeyDetail(KeyViewModel vm, String fingerprint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        composer.startRestartGroup(704583336);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(fingerprint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            State keyList = SnapshotStateKt.collectAsState(vm.keys.keys, composer);
            MutableState uiState = SnapshotStateKt.collectAsState((ReadonlyStateFlow) vm.settings.state, composer);
            // Linear search for the first key whose fingerprint equals the argument. With keys A,
            // B and C and B's fingerprint, it stops at B. With no match, found is set to null as
            // soon as the iterator runs out, and an empty list gives null at once.
            Iterator iterator = ((List) keyList.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((KeyInfo) found).fingerprint, fingerprint));
            KeyInfo keyInfo = (KeyInfo) found;
            // When no key matches, the restart group is closed immediately and nothing is drawn.
            // The key list was already read as state, so a later change to it recomposes this
            // function and the lookup runs again.
            if (keyInfo == null) {
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new KeyScreenContent(vm, fingerprint, changed, 0);
                }
                return;
            }
            // All four dialog flags start false and use plain remember, so a dialog that is open
            // when the activity is recreated comes back closed.
            Object cachedDelete = composer.rememberedValue();
            if (cachedDelete == empty) {
                cachedDelete = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDelete);
            }
            MutableState showDeleteDialog = (MutableState) cachedDelete;
            Object cachedVerify = composer.rememberedValue();
            if (cachedVerify == empty) {
                cachedVerify = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedVerify);
            }
            MutableState showVerifyDialog = (MutableState) cachedVerify;
            Object cachedExport = composer.rememberedValue();
            if (cachedExport == empty) {
                cachedExport = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedExport);
            }
            MutableState showExportDialog = (MutableState) cachedExport;
            Object cachedChangePass = composer.rememberedValue();
            if (cachedChangePass == empty) {
                cachedChangePass = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedChangePass);
            }
            MutableState showChangePassphrase = (MutableState) cachedChangePass;
            // The QR scan result goes to a PgpKeyAction built from key, view model and context.
            // The export launcher uses the other PgpKeyAction constructor, with the context first.
            // Both handlers are rebuilt when the key object changes, so each captures the key
            // found in this composition.
            ScanContract scanContract = new ScanContract();
            boolean scanInvalid = composer.changed(keyInfo) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object onScanned = composer.rememberedValue();
            if (scanInvalid || onScanned == empty) {
                onScanned = new PgpKeyAction(keyInfo, vm, context);
                composer.updateRememberedValue(onScanned);
            }
            ManagedActivityResultLauncher scanLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(scanContract, (Function1) onScanned, composer);
            ActivityResultContracts.CreateDocument createContract = new ActivityResultContracts.CreateDocument("application/pgp-keys");
            boolean exportInvalid = composer.changedInstance(context) | composer.changedInstance(vm) | composer.changed(keyInfo);
            Object onCreated = composer.rememberedValue();
            if (exportInvalid || onCreated == empty) {
                onCreated = new PgpKeyAction(context, vm, keyInfo);
                composer.updateRememberedValue(onCreated);
            }
            ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createContract, (Function1) onCreated, composer);
            // The title is my_key for a key that includes its secret part, and contact otherwise.
            String title = StringResources_androidKt.stringResource(keyInfo.hasSecretKey ? com.zenrelor.ramzi.R.string.my_key : com.zenrelor.ramzi.R.string.contact, composer);
            boolean vmChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenActionRunner(vm, 7);
                composer.updateRememberedValue(onBack);
            }
            KeyScreensKt.SectionCard(title, (Function0) onBack, null, false,
                    ComposableLambdaKt.rememberComposableLambda(2079140344, new KeyDetailsPage(keyInfo, vm, scanLauncher, context, uiState, showChangePassphrase, showExportDialog, showVerifyDialog, showDeleteDialog), composer), composer, 24576);
            // Each dialog below is drawn only while its flag is true. Its dismiss action is
            // remembered without keys because it captures only the flag's state object, which is
            // itself remembered for the life of this composition. The empty else branches all
            // share the key 722157818.
            if ((Boolean) showVerifyDialog.getValue()) {
                composer.startReplaceGroup(743333391);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new PassphraseStateAction(showVerifyDialog, 6);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(-1179408971, new ConfirmDialogContent(vm, keyInfo, showVerifyDialog, 0), composer);
                ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(-1886005577, new PassphraseScreenLambda(showVerifyDialog, 2), composer);
                ComposableLambdaImpl dialogTitle = ComposableLambdaKt.rememberComposableLambda(1702365113, new ContactDialogContent(keyInfo, 1), composer);
                ComposableLambdaImpl dialogText = ComposableLambdaKt.rememberComposableLambda(-798416838, new ContactDialogContent(keyInfo, 2), composer);
                // lambda50 fills the icon slot. The title and text slots show key-specific content
                // from ContactDialogContent variants 1 and 2, and the confirm content captures the
                // view model, the key and the flag.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, lambda50, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            } else {
                composer.startReplaceGroup(722157818);
            }
            composer.end(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(743978036);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new PassphraseStateAction(showDeleteDialog, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                // The delete dialog follows the same pattern. Its confirm content is a
                // ConfirmDialogContent with variant 1 over the delete flag, and it has no icon.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) dismissAction, ComposableLambdaKt.rememberComposableLambda(-746808866, new ConfirmDialogContent(vm, keyInfo, showDeleteDialog, 1), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1181314464, new PassphraseScreenLambda(showDeleteDialog, 3), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1615820062, new ContactDialogContent(keyInfo, 3), composer), ComposableLambdaKt.rememberComposableLambda(314410787, new ContactDialogContent(keyInfo, 4), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(722157818);
            }
            composer.end(false);
            if ((Boolean) showExportDialog.getValue()) {
                composer.startReplaceGroup(744828924);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new PassphraseStateAction(showExportDialog, 17);
                    composer.updateRememberedValue(dismissAction);
                }
                // The export dialog's confirm content captures the export launcher, the key and
                // the flag. Its title and text are the fixed lambdas lambda55 and lambda56.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) dismissAction, ComposableLambdaKt.rememberComposableLambda(-1700010499, new SharedItemContent(exportLauncher, keyInfo, showExportDialog), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-2134516097, new PassphraseScreenLambda(showExportDialog, 4), composer), null, lambda55, lambda56, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(722157818);
            }
            composer.end(false);
            if ((Boolean) showChangePassphrase.getValue()) {
                composer.startReplaceGroup(745539599);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new PassphraseStateAction(showChangePassphrase, 18);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The change-passphrase form gets a ChangePassphraseAction that captures the
                // scope, view model, key, context and the flag. The action is rebuilt when any of
                // the first four changes.
                boolean submitInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changed(keyInfo) | composer.changedInstance(context);
                Object onSubmit = composer.rememberedValue();
                if (submitInvalid || onSubmit == empty) {
                    onSubmit = new ChangePassphraseAction(coroutineScope, vm, keyInfo, context, showChangePassphrase);
                    composer.updateRememberedValue(onSubmit);
                }
                // changed 6 is the field for onDismiss; showPassphraseForm compares only onSubmit
                // itself.
                showPassphraseForm(onDismiss, (Function3) onSubmit, composer, 6);
            } else {
                composer.startReplaceGroup(722157818);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new KeyScreenContent(vm, fingerprint, changed, 1);
    }

    /**
     * One key shown as a clickable ListItem. KeyNameRow receives the key and the selection flag,
     * and the other three slots get ContactDialogContent variants 5 to 7 for the key. Bit 2 of
     * defaults set means the caller omitted selected, which then becomes false.
     */
    public static final void showKeyButton(KeyInfo key, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-963274214);
        int dirty = changed | (composer.changed(key) ? 4 : 2);
        // When selected was omitted, its field is set to 0x30 instead of being compared. The mask
        // 0x93 tested against 146, which is 2+16+128, then checks that key, selected and onClick
        // all read unchanged.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty = dirty | 0x30;
        } else {
            dirty = dirty | (composer.changed(selected) ? 32 : 16);
        }
        dirty = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the execute branch. The restart block keeps the
            // original defaults, so a restart applies the default again instead of reusing a stale
            // flag.
            if (selectedDefault != 0) {
                selected = false;
            }
            // The whole row is made clickable with onClick and the clickable's other options left
            // at their defaults, so taps anywhere on the ListItem reach the caller.
            Modifier modifier = ClickableKt.clickable$default(false, null, onClick, 7);
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(-1550060932, new KeyNameRow(key, selected), composer), modifier, ComposableLambdaKt.rememberComposableLambda(-214841703, new ContactDialogContent(key, 5), composer),
                    ComposableLambdaKt.rememberComposableLambda(-1201424392, new ContactDialogContent(key, 6), composer), ComposableLambdaKt.rememberComposableLambda(2106960215, new ContactDialogContent(key, 7), composer), null, 0.0F,
                    0.0F, composer, 224262, 452);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new KeyButtonContent(key, selected, onClick, changed, defaults);
        }
    }

    /**
     * A full-screen Box holding a LazyColumn of keys and, in its bottom-end corner, a floating
     * action button with a dropdown menu. The menu content receives the QR scan launcher, whose
     * results go to a KeyListLambda built from the scope, view model and context.
     */
    public static final void showKeyListScreen(KeyViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(808413731);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState keyList = SnapshotStateKt.collectAsState(vm.keys.keys, composer);
            MutableState uiState = SnapshotStateKt.collectAsState((ReadonlyStateFlow) vm.settings.state, composer);
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedMenu = composer.rememberedValue();
            if (cachedMenu == empty) {
                cachedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState showMenu = (MutableState) cachedMenu;
            ScanContract scanContract = new ScanContract();
            boolean scanInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object onScanned = composer.rememberedValue();
            if (scanInvalid || onScanned == empty) {
                onScanned = new KeyListLambda(coroutineScope, vm, context);
                composer.updateRememberedValue(onScanned);
            }
            ManagedActivityResultLauncher scanLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(scanContract, (Function1) onScanned, composer);
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(fillMax, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(boxPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(locals, setLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHash.set(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(materialized, setModifier, composer);
            // LazyColumn gets 96 dp of content padding on every side. Its content lambda is
            // rebuilt when the key list state, settings state or view model changes.
            PaddingValues listPadding = PaddingKt.PaddingValues(96);
            boolean listInvalid = composer.changed(keyList) | composer.changed(uiState) | composer.changedInstance(vm);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                listContent = new KeyListLambda(keyList, vm, uiState);
                composer.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(null, null, listPadding, null, null, null, false, null, (Function1) listContent, composer, 384);
            Alignment bottomEnd = Alignment.Companion.getBottomEnd();
            // The FAB sits in a nested Box aligned to BottomEnd with 16 dp of padding. The Box
            // draws later children on top, so the FAB and its menu stay above the list. The node
            // constructor from the outer Box is reused for this node.
            Modifier fabModifier = PaddingKt.padding(BoxScopeInstance.INSTANCE.align(bottomEnd), 16);
            MeasurePolicy fabPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int fabHash = composer.compoundKeyHash;
            CompositionLocalMap fabLocals = composer.getCurrentCompositionLocalMap();
            Modifier fabMaterialized = ComposedModifierKt.materializeModifier(fabModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(fabPolicy, setPolicy, composer);
            Updater.set(fabLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fabHash)) {
                CompositeKeyHash.set(fabHash, composer, fabHash, setHash);
            }
            Updater.set(fabMaterialized, setModifier, composer);
            // Opening and closing the menu use two PassphraseStateAction objects over showMenu,
            // variants 8 and 9. Each is remembered once because it captures only the state object.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new PassphraseStateAction(showMenu, 8);
                composer.updateRememberedValue(openMenu);
            }
            FloatingActionButtonKt.FloatingActionButton((Function0) openMenu, null, false, null, 0L, 0L, null, composer, 438);
            boolean expanded = (Boolean) showMenu.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new PassphraseStateAction(showMenu, 9);
                composer.updateRememberedValue(closeMenu);
            }
            AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-230464942, new ShareKeyPage(scanLauncher, context, vm, showMenu), composer), composer, 48);
            // The first end closes the FAB's Box node and the second closes the outer Box,
            // matching the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(vm, changed, 2);
        }
    }

    /**
     * Switches between the create-key form and the welcome screen with one saveable flag. The
     * create screen's back action and the welcome screen's create action are both
     * PassphraseStateAction objects over that flag, variants 20 and 21. Import goes to a
     * ScreenActionRunner around the view model.
     */
    public static final void showKeyMenu(KeyViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-844385014);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] createInputs = new Object[0];
            Object createInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (createInit == empty) {
                createInit = new StateInitializer(6);
                composer.updateRememberedValue(createInit);
            }
            MutableState showCreate = (MutableState) RememberSaveableKt.rememberSaveable(createInputs, null, (Function0) createInit, composer, 0, 6);
            if ((Boolean) showCreate.getValue()) {
                composer.startReplaceGroup(294824508);
                boolean createChanged = composer.changed(showCreate);
                Object onBack = composer.rememberedValue();
                if (createChanged || onBack == empty) {
                    onBack = new PassphraseStateAction(showCreate, 20);
                    composer.updateRememberedValue(onBack);
                }
                // dirty & 0xe forwards only the view model's field. onBack's field stays 0, so
                // showCreateScreen compares that callback itself.
                showCreateScreen(vm, (Function0) onBack, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(294826356);
                boolean createChanged = composer.changed(showCreate);
                Object createAction = composer.rememberedValue();
                if (createChanged || createAction == empty) {
                    createAction = new PassphraseStateAction(showCreate, 21);
                    composer.updateRememberedValue(createAction);
                }
                Function0 onCreate = (Function0) createAction;
                boolean vmChanged = composer.changedInstance(vm);
                Object onImport = composer.rememberedValue();
                if (vmChanged || onImport == empty) {
                    onImport = new ScreenActionRunner(vm, 10);
                    composer.updateRememberedValue(onImport);
                }
                showWelcomeScreen(onCreate, (Function0) onImport, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambda(vm, changed, 3);
        }
    }

    /**
     * Share screen for one key. It finds the entry by fingerprint, ASCII-armors the key's public
     * ring with PGPainless, and hands the key, the armored text, the context and a save launcher
     * for application/pgp-keys to ShareKeyPage.
     */
    public static final void showShareKeyScreen(KeyViewModel vm, String fingerprint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        KeyRingStore keyRings = vm.keys;
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        composer.startRestartGroup(-2089783012);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(fingerprint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            KeyInfo keyInfo = keyRings.findEntry(fingerprint);
            // When findEntry returns no key, the restart group is closed right away and nothing is
            // drawn. The stored block lets a later recomposition try the lookup again.
            if (keyInfo == null) {
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new KeyScreenContent(vm, fingerprint, changed, 2);
                }
                return;
            }
            // The armor is cached and recomputed only when the fingerprint's field reads 32, which
            // means it changed. Every entry that findEntry returns must also have a ring in
            // publicRings: a missing ring leaves null, and checkNotNull then throws.
            boolean fingerprintChanged = (dirty & 0x70) == 32;
            Object cachedArmor = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (fingerprintChanged || cachedArmor == empty) {
                PGPPublicKeyRing ring = (PGPPublicKeyRing) keyRings.publicRings.get(fingerprint);
                cachedArmor = ring != null ? PGPainless.Companion.asciiArmor(ring) : null;
                Intrinsics.checkNotNull(cachedArmor);
                composer.updateRememberedValue(cachedArmor);
            }
            String armored = (String) cachedArmor;
            ActivityResultContracts.CreateDocument createContract = new ActivityResultContracts.CreateDocument("application/pgp-keys");
            // The save handler captures the armored text. composer.changed compares strings by
            // equality, so recomputing an identical armor does not rebuild the handler.
            boolean saveInvalid = composer.changedInstance(context) | composer.changed(armored) | composer.changedInstance(vm);
            Object onCreated = composer.rememberedValue();
            if (saveInvalid || onCreated == empty) {
                onCreated = new KeyListLambda(context, armored, vm);
                composer.updateRememberedValue(onCreated);
            }
            ManagedActivityResultLauncher saveLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(createContract, (Function1) onCreated, composer);
            String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.share_my_key, composer);
            boolean vmChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenActionRunner(vm, 9);
                composer.updateRememberedValue(onBack);
            }
            KeyScreensKt.SectionCard(title, (Function0) onBack, null, false, ComposableLambdaKt.rememberComposableLambda(1556788172, new ShareKeyPage(keyInfo, armored, context, saveLauncher), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new KeyScreenContent(vm, fingerprint, changed, 3);
    }

    /**
     * Turns the signature status of a decrypted result into a tinted info card with an icon, a
     * color, a title and a detail. A Banner value is chosen first, inside replace groups keyed per
     * case. A single Card then draws it, with the banner color at 12% alpha as the container.
     */
    public static final void showSignatureStatus(DecryptedResult decrypted, Composer composer, int changed) {
        composer.startRestartGroup(-1738895948);
        int dirty = (composer.changedInstance(decrypted) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SignatureStatus status = decrypted.signature;
            Banner banner;
            // For a valid signature the case depends on the signer. With no known signer, it shows
            // success with the signer id as detail. A key with its secret part shows success with
            // the user's own name. A verified contact shows success with the verified detail, and
            // an unverified contact shows the warning color with the Delete icon. hasSecretKey is
            // tested first, so a secret key counts as the user's own even when verified is false.
            if (status instanceof ValidSignature) {
                composer.startReplaceGroup(-1848452397);
                KeyInfo signer = decrypted.signer;
                if (signer == null) {
                    composer.startReplaceGroup(-336720072);
                    ImageVector icon = QrCodeKt.getQrCode();
                    long color = StatusColors.success;
                    String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_valid, composer);
                    String detail = ((ValidSignature) status).signerId;
                    banner = new Banner(icon, color, title, detail);
                    composer.end(false);
                } else {
                    String name = signer.displayName;
                    if (signer.hasSecretKey) {
                        composer.startReplaceGroup(-336715884);
                        ImageVector icon = QrCodeKt.getQrCode();
                        long color = StatusColors.success;
                        String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_by_you, composer);
                        banner = new Banner(icon, color, title, name);
                        composer.end(false);
                    } else if (signer.verified) {
                        composer.startReplaceGroup(-336711713);
                        ImageVector icon = QrCodeKt.getQrCode();
                        long color = StatusColors.success;
                        String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_from, new Object[]{name}, composer);
                        String detail = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_valid_verified, composer);
                        banner = new Banner(icon, color, title, detail);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-336706468);
                        ImageVector icon = DeleteKt.getDelete();
                        long color = StatusColors.warning;
                        String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_from, new Object[]{name}, composer);
                        String detail = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_valid_unverified, composer);
                        banner = new Banner(icon, color, title, detail);
                        composer.end(false);
                    }
                }
                composer.end(false);
            } else if (status.equals(UnknownSigner.INSTANCE)) {
                composer.startReplaceGroup(-336699865);
                ImageVector gppBad = GppBadKt._gppBad;
                if (gppBad == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.GppBad", false);
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(4);
                    path.moveTo(18.7F, 4.51F);
                    path.lineToRelative(-6.0F, -2.25F);
                    path.curveToRelative(-0.45F, -0.17F, -0.95F, -0.17F, -1.4F, 0.0F);
                    path.lineToRelative(-6.0F, 2.25F);
                    path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                    path.verticalLineToRelative(4.7F);
                    path.curveToRelative(0.0F, 4.94F, 3.27F, 9.57F, 7.71F, 10.83F);
                    path.curveToRelative(0.19F, 0.05F, 0.39F, 0.05F, 0.57F, 0.0F);
                    path.curveTo(16.73F, 20.66F, 20.0F, 16.03F, 20.0F, 11.09F);
                    path.verticalLineToRelative(-4.7F);
                    path.curveTo(20.0F, 5.55F, 19.48F, 4.81F, 18.7F, 4.51F);
                    path.close();
                    path.moveTo(14.8F, 14.79F);
                    path.lineTo(14.8F, 14.79F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.01F);
                    path.lineTo(12.0F, 13.42F);
                    path.lineToRelative(-1.39F, 1.38F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(9.2F, 10.61F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineToRelative(1.39F, -1.39F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineTo(13.42F, 12.0F);
                    path.lineToRelative(1.38F, 1.38F);
                    path.curveTo(15.19F, 13.77F, 15.19F, 14.4F, 14.8F, 14.79F);
                    path.close();
                    ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                    gppBad = builder.build();
                    GppBadKt._gppBad = gppBad;
                }
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).error;
                String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_unknown, composer);
                String detail = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_unknown_detail, composer);
                banner = new Banner(gppBad, color, title, detail);
                composer.end(false);
            } else {
                // A status that is none of ValidSignature, UnknownSigner or NoSignature closes its
                // group and throws NoWhenBranchMatchedException, so every new SignatureStatus kind
                // needs its own branch here.
                if (!status.equals(NoSignature.INSTANCE)) {
                    composer.startReplaceGroup(-336723845);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-336692944);
                ImageVector icon = DeleteKt.getDelete();
                long color = StatusColors.warning;
                String title = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_none, composer);
                String detail = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.sig_none_detail, composer);
                banner = new Banner(icon, color, title, detail);
                composer.end(false);
            }
            // For example, a warning banner gives a container in StatusColors.warning at alpha
            // 0.12. InfoCard receives the full-strength color together with the icon, title and
            // detail.
            long bannerColor = banner.color;
            CardColors cardColors = CardDefaults.cardColors(Color.copy(0.12F, bannerColor), composer);
            CardKt.Card(null, null, cardColors, null, ComposableLambdaKt.rememberComposableLambda(-673562750, new InfoCard(banner.icon, bannerColor, banner.title, banner.detail), composer), composer, 196608, 27);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabelLambda(decrypted, changed);
        }
    }

    /**
     * First-run screen: a centered, scrolling column with a 72 dp Settings icon in the primary
     * color, the app name, an alternate name, a tagline, and two 52 dp full-width buttons that
     * call onCreate and onImport.
     */
    public static final void showWelcomeScreen(Function0 onCreate, Function0 onImport, Composer composer, int changed) {
        composer.startRestartGroup(-1248442160);
        int dirty = changed | (composer.changedInstance(onCreate) ? 4 : 2) | (composer.changedInstance(onImport) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                    ScrollKt.rememberScrollState(composer)), 24);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            // Center arrangement plus horizontal centering places the content in the middle of the
            // screen when it fits. When it is taller than the viewport, the vertical scroll lets
            // the user reach the rest.
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), center, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(column, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHash.set(hash, composer, hash, setHash);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            ImageVector logo = SettingsKt.getSettings();
            Modifier.Companion base = Modifier.Companion;
            Modifier logoModifier = SizeKt.size(base, 72);
            ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
            IconKt.Icon(logo, null, logoModifier, ((ColorScheme) composer.consume(colors)).primary, composer, 432, 0);
            float gap = 16;
            SpacerKt.Spacer(SizeKt.height(base, gap), composer);
            String appName = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.app_name, composer);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).displaySmall, composer, 0, 0, 65534);
            String altName = StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.app_name_alt, composer);
            TextStyle altStyle = ((Typography) composer.consume(typography)).headlineSmall;
            TextKt.Text(altName, null, ((ColorScheme) composer.consume(colors)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, altStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(base, gap), composer);
            TextKt.Text(StringResources_androidKt.stringResource(com.zenrelor.ramzi.R.string.welcome_tagline, composer), null, 0L, 0L, null, null, 0L, new TextAlign(3),
                    0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge, composer, 0, 0, 65022);
            SpacerKt.Spacer(SizeKt.height(base, 32), composer);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float buttonHeight = 52;
            // Each button receives its own callback's field, dirty & 0xe for onCreate and dirty >>
            // 3 & 0xe for onImport, so each button can skip independently of the other.
            ButtonKt.Button(onCreate, SizeKt.height(fillWidth, buttonHeight), false, null, null, null, null, null, lambda60, composer,
                    dirty & 0xe | 0x30000030, 508);
            SpacerKt.Spacer(SizeKt.height(base, 12), composer);
            ButtonKt.OutlinedButton(onImport, SizeKt.height(fillWidth, buttonHeight), false, null, null, null, null, lambda61, composer,
                    dirty >> 3 & 0xe | 0x30000030);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(changed, 7, onCreate, onImport);
        }
    }

    /**
     * Formats a byte count in binary steps of 1024. Below 1024 it prints the raw count; below
     * 1048576 it prints kilobytes with one decimal; otherwise it prints megabytes. For example,
     * 512 gives "512 B", 1536 gives "1.5 KB" and 5242880 gives "5.0 MB". 1048575 gives "1024.0
     * KB", because it stays in the KB branch and rounds up.
     */
    public static final String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1048576L) {
            // String.format uses the default locale, so on some devices the decimal separator is a
            // comma, as in "1,5 KB". A negative count falls into the first branch and prints
            // unchanged.
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }

    /**
     * Builds scan options for the journeyapps barcode scanner, limited to the QR_CODE format. The
     * prompt text, a disabled beep and a locked orientation are added to the options' extras map.
     */
    public static final ScanOptions qrScanOptions(String prompt) {
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(Arrays.asList(new String[]{"QR_CODE"}));
        Map extras = options.getMoreExtras();
        extras.put("PROMPT_MESSAGE", prompt);
        extras.put("BEEP_ENABLED", Boolean.FALSE);
        extras.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
        return options;
    }
}
