/*
 * Renders the key-verification widgets with Jetpack Compose. Each public function takes a Composer
 * and a changed bitmask and follows the same sequence: open a restart group, fold per-parameter
 * change bits into a dirty mask, then either emit UI or skip to the group end, and finally store a
 * lambda built from the same arguments in the returned recompose scope. Fingerprints become
 * monospace lines of grouped characters, and avatars draw up to two name-derived initials on a
 * circle colored from the fingerprint hash. The unlock dialog and the passphrase field keep their
 * text, focus and visibility in remembered state. The QR widget runs a complete QR encode in place
 * (mode choice, version search, padding, Reed-Solomon blocks, interleaving and mask scoring), then
 * rasterizes the result into a 900x900 bitmap that is remembered across recompositions.
 */
package app.passphrase.ui;

import text.DelimitedRangesIterator;
import text.DelimitedRangesSequence;
import kotlin.sequences.SequencesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import android.graphics.Bitmap;
import app.keyring.KeyInfo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.keys.KeyRingLoader;
import app.keys.LicensesContent;
import app.keys.MultiCaseFunction;
import app.keys.ScreenLambda;
import app.keys.TextLambda;
import app.keys.ui.ButtonContent;
import app.keys.ui.LockContent;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.StringUtils;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.EncoderAccess;
import defaults.DefaultLambda;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.zenrelor.ramzi.R;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import outline.SharedSteps;
import qrcode.BlockPair;
import qrcode.MinimalEncoder;
import qrcode.ResultNode;
import reedsolomon.GenericGF;
import reedsolomon.GenericGFPoly;
import res.GroupedStrings;
import theme.StatusColors;

/**
 * Composable pieces for key verification: fingerprint text, avatar, passphrase dialog and field,
 * QR image, and verified status. Each one records its arguments in composer.endRestartGroup()'s scope at the
 * end.
 */
public abstract class VerifyScreens {
    /**
     * Each of these composable lambdas is created once when the class loads and shared by every
     * call; the integer is the lambda's Compose group key, and the wrapped object supplies the
     * body.
     */
    public static final ComposableLambdaImpl unlockLabel;
    public static final ComposableLambdaImpl cancelLabel;
    /**
     * Passed as the title slot of the AlertDialog in showSubmitDialog, so every unlock dialog
     * shows the same title content.
     */
    public static final ComposableLambdaImpl unlockTitle;

    static {
        unlockLabel = new ComposableLambdaImpl(-1232409970, new ButtonContent(2), false);
        cancelLabel = new ComposableLambdaImpl(-557249844, new ButtonContent(3), false);
        unlockTitle = new ComposableLambdaImpl(1531084519, new app.ui.screen.ContentLambda(6), false);
    }

    /**
     * Lays out fingerprint as a column of monospace lines, with four characters per group and five
     * groups per line. A 40-character fingerprint chunks into 10 groups and therefore gives two
     * lines of five groups each, with two spaces between groups.
     */
    public static final void showFingerprint(String fingerprint, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        composer.startRestartGroup(-392483997);
        // Each parameter owns a 3-bit slot in the dirty mask, and the first slot starts at bit 1.
        // For fingerprint, 4 means changed and 2 means unchanged; for modifier the same values are
        // 32 and 16. Bit 0 carries the force flag from the caller's changed value.
        int dirty = changed | (composer.changed(fingerprint) ? 4 : 2);
        // When the caller has already reported modifier's state in bits 4-5 of changed, it is not
        // compared again here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the unchanged bit of both slots, and 18 (16 + 2) is the value when
        // both arguments are unchanged and nothing is forced. Only in that case does the body
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List list = StringsKt.chunked(fingerprint, 4);
            // Validates the window size and step of 5 before the manual windowing below; the check
            // throws for a size or step that is not positive.
            SlidingWindowKt.checkWindowSizeStep(5, 5);
            int size = list.size();
            // Row capacity is the ceiling of size / 5. For example, 12 groups give 2 full rows
            // plus 1 partial row, so 3.
            int rowCount = size / 5;
            int remainder = size % 5 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(rowCount + remainder);
            // start >= 0 ends the loop if start += 5 ever wraps to a negative value. Each window
            // copies up to five groups, and the last one is shorter when size is not a multiple of
            // 5: 12 groups give windows of 5, 5 and 2.
            for (int start = 0; start >= 0 && start < size; start += 5) {
                int count = size - start;
                if (5 <= count) {
                    count = 5;
                }
                ArrayList row = new ArrayList<>(count);
                for (int k = 0; k < count; k++) {
                    row.add(list.get(k + start));
                }
                rows.add(row);
            }
            // Each row becomes one string with groups separated by two spaces. The limit of -1
            // means no truncation, so the "..." marker does not appear.
            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            int rowsSize = rows.size();
            int index = 0;
            while (index < rowsSize) {
                Object rowObj = rows.get(index);
                index++;
                lines.add(CollectionsKt.joinToString((List) rowObj, "  ", "", "", -1, "...", null));
            }
            // The column is built by hand. First comes a measure policy with top arrangement and
            // start alignment, then a layout node that is created on first composition and reused
            // afterwards.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositionHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // composer.inserting is true while this part of the tree is composed for the first
            // time. In that case a new node is created; otherwise the existing node is reused so
            // it keeps its state.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // stored hash differs, which avoids repeating the update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                CompositeKeyHash.set(compositionHash, composer, compositionHash, setCompositeKey);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            // The per-line Text calls get their own group inside the column node. It must be
            // closed with end(false) before end(true) closes the node, matching the order in which
            // they were opened.
            composer.startReplaceGroup(-990260868);
            int lineCount = lines.size();
            for (int i = 0; i < lineCount; i++) {
                String line = (String) lines.get(i);
                // Typography is read from the composition local at this point in the tree, so each
                // line uses the bodyLarge style of the theme in effect here.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyLarge;
                // In this Text overload, this value sits in the letter-spacing position right
                // after the monospace family, so it spreads the characters by 0.5 sp.
                long fontSize = TextUnitKt.getSp(0.5);
                TextKt.Text(line, null, 0L, 0L, null, FontFamily.Monospace, fontSize, null, 0L, 0, false, 0, 0, textStyle, composer, 12582912, 0, 65342);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // When nothing changed, the whole group, including the column and its lines, stays as
            // it was composed before.
            composer.skipToGroupEnd();
        }
        // The scope comes back null when the runtime has nothing to restart for this group.
        // Otherwise it receives a TitleLambda holding the same fingerprint, modifier and changed
        // value, so a later restart can recompose this group with them.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleLambda(fingerprint, modifier, changed);
        }
    }

    /**
     * Draws a circle of side size that holds up to two initials derived from displayName, on a
     * background color chosen from the fingerprint. Bit 2 of defaultsMask means size was not
     * supplied and takes the default of 44.
     */
    public static final void showContactAvatar(KeyInfo entry, float size, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.startRestartGroup(-1453302199);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        int defaultsBit = defaultsMask & 2;
        if (defaultsBit != 0) {
            // A defaulted size gets both slot bits (0x30), so its slot reports a static value
            // instead of being compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultsBit != 0) {
                // The default applies only in the executing branch. In the skip branch the
                // incoming size is kept and handed to the restart lambda together with the same
                // defaultsMask.
                size = 44;
            }
            String name = entry.displayName;
            // Splits the name into index ranges on space, dot, underscore and at-sign; the loop
            // below turns each range back into a substring.
            DelimitedRangesSequence h_ = new DelimitedRangesSequence(3, name, new TextLambda(1, new char[]{' ', '.', '_', '@'}));
            Iterable sequence = SequencesKt.asIterable(h_);
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sequence, 10));
            Iterator iterator = sequence.iterator();
            while (true) {
                DelimitedRangesIterator hasNextIterator = (DelimitedRangesIterator) iterator;
                if (!hasNextIterator.hasNext()) {
                    break;
                }
                IntProgression range = (IntRange) hasNextIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                // getLast() is inclusive, so adding 1 gives subSequence its exclusive end. For
                // example, the range 0..2 of "Ann Lee" yields "Ann".
                list.add(name.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
            ArrayList filtered = new ArrayList<>();
            int size1 = list.size();
            int index = 0;
            while (index < size1) {
                Object item = list.get(index);
                index++;
                // Blank pieces come from leading, trailing or adjacent delimiters: "a..b" splits
                // into "a", "" and "b". Dropping them stops empty strings from taking one of the
                // two initial slots.
                if (!StringsKt.isBlank((String) item)) {
                    filtered.add(item);
                }
            }
            // Only the first two non-blank pieces are used, so "Ann Mary Lee" keeps "Ann" and
            // "Mary".
            List initials = CollectionsKt.take(filtered, 2);
            // The mapping function is created once and remembered, so joinToString receives the
            // same instance on every recomposition.
            Object lambdaObj = composer.rememberedValue();
            if (lambdaObj == Composer.Empty) {
                lambdaObj = new MultiCaseFunction(8);
                composer.updateRememberedValue(lambdaObj);
            }
            // Each kept piece is passed through the remembered function, and the results are
            // concatenated with no separator.
            String text = CollectionsKt.joinToString(initials, "", "", "", -1, "...", (Function1) lambdaObj);
            // A name made only of delimiters or blanks leaves nothing to join, so the avatar shows
            // "?" rather than an empty circle.
            if (text.length() == 0) {
                text = "?";
            }
            // The size is set first and the circle clip second, so the background added next is
            // confined to the circle.
            Modifier sized = ClipKt.clip(SizeKt.size(Modifier.Companion, size), RoundedCornerShapeKt.getCircleShape());
            String fingerprint = entry.fingerprint;
            Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
            List colors = CollectionsKt.listOf(new Long[]{4280236639L, 4287261202L, 4281236815L, 4286267276L, 4290070063L,
                    4280250251L, 4284377903L, 4288429402L, 4282339765L, 4285353025L});
            // Masking with 0x7fffffff clears the sign bit, so a negative hashCode still gives an
            // index from 0 to 9. A hash of -7 becomes 2147483641, which modulo 10 is 1. A given
            // fingerprint string therefore always maps to the same palette entry.
            Modifier background = BackgroundKt.background(sized,
                    ColorKt.Color(((Number) colors.get((fingerprint.hashCode() & 0x7fffffff) % colors.size())).longValue()), RectangleShapeKt.getRectangleShape());
            // A centered box policy puts the single Text child in the middle of the circle.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositionHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(background, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            Updater.set(compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                CompositeKeyHash.set(compositionHash, composer, compositionHash, setCompositeKey);
            }
            Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            long textColor = Color.White;
            FontWeight fontWeight = FontWeight.SemiBold;
            // The font size scales with the circle at 38 percent of size, which is 16.72 for the
            // default of 44. The long argument to TextUnit tags the value as sp.
            TextKt.Text(text, null, textColor, TextUnitKt.TextUnit(0.38F * size, 4294967296L), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196992, 0, 131026);
            // Only the box node needs closing here, because this method opens no inner replace
            // group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed and defaultsMask are captured, so a restart applies the same defaults
            // again.
            scope.block = new ContentLambda(entry, size, changed, defaultsMask);
        }
    }

    /**
     * Shows an alert dialog that asks for the passphrase of keyName. onCancel serves both as the
     * dismiss-request handler and inside the dismiss button. The confirm button and the content
     * are each given onSubmit together with the passphrase state.
     */
    public static final void showSubmitDialog(String keyName, String error, Function1 onSubmit, Function0 onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(keyName, "keyName");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(1167139763);
        // There are four 3-bit slots: keyName at bits 1-3, error at 4-6, onSubmit at 7-9 and
        // onCancel at 10-12. The two function arguments use changedInstance, which compares by
        // identity rather than equality.
        int dirty = changed | (composer.changed(keyName) ? 4 : 2) | (composer.changed(error) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128)
                | (composer.changedInstance(onCancel) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the unchanged bit of each slot. 1170 (2 + 16 + 128 + 1024) is the
        // value when all four arguments are unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered values are read back in the order they were stored, so the three remember
            // blocks for the text state, focus requester and effect must keep this order on every
            // pass.
            Object stateObj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (stateObj == empty) {
                // The stored state starts as an empty string, not as error. It is created
                // only on the first pass and reused afterwards, and error goes to the content
                // lambda separately.
                stateObj = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(stateObj);
            }
            MutableState passphrase = (MutableState) stateObj;
            Object focusRequesterObj = composer.rememberedValue();
            if (focusRequesterObj == empty) {
                focusRequesterObj = new FocusRequester();
                composer.updateRememberedValue(focusRequesterObj);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterObj;
            Object effectObj = composer.rememberedValue();
            if (effectObj == empty) {
                // The effect object is built once around the remembered focus requester and
                // stored, so later passes reuse the same instance.
                effectObj = new KeyRingLoader(focusRequester, null, 1);
                composer.updateRememberedValue(effectObj);
            }
            Function2 effect = (Function2) effectObj;
            // With Unit as the key, the effect starts when the dialog enters composition and is
            // not restarted by later recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer);
            // rememberComposableLambda keeps one lambda per key across recompositions and updates
            // its captured values. The dialog therefore sees a stable confirmButton instance while
            // it still receives the current onSubmit.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(180764267, new ScreenLambda(2, onSubmit, passphrase), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(855924393, new LockContent(onCancel, 2), composer);
            // The content lambda gets error separately from the passphrase state, so a new error
            // message can appear without replacing the text the user has typed.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-278819066, new UnlockKeyContent(keyName, focusRequester, error, onSubmit, passphrase), composer);
            // AlertDialog's slots run onDismissRequest, confirm, modifier, dismiss, icon, title,
            // text. dirty >> 9 & 0xe moves onCancel's change bits from bits 10-12 down to bits
            // 1-3, the slot of the dialog's first parameter. The dialog can then tell whether its
            // dismiss handler changed.
            AndroidAlertDialog_androidKt.AlertDialog(onCancel, confirmButton, null, dismissButton, null, unlockTitle, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangePassphraseContent(keyName, error, onSubmit, onCancel, changed);
        }
    }

    /**
     * Draws an OutlinedTextField for a passphrase. The text is masked unless the saveable visible
     * flag is true, the trailing slot is built from that flag, and every keyboard action runs the
     * same trailing action. Bits 8, 0x10, 0x20, 0x40 and 0x80 of defaultsMask mark modifier,
     * enabled, supportingText, trailingFlags and trailingAction as not supplied.
     */
    public static final void showInputField(String value, Function1 onValueChange, String label, Modifier modifier, boolean enabled, String supportingText, int trailingFlags,
            Function0 trailingAction, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-1576721261);
        // value's slot (bits 1-3) is always compared. onValueChange's slot (bits 4-6) is compared
        // only when the caller's changed mask leaves it undetermined, and label is always
        // compared.
        int dirty1 = (composer.changed(value) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty1 | (composer.changedInstance(onValueChange) ? 32 : 16) : dirty1) | (composer.changed(label) ? 256 : 128);
        int defaultsBit1 = defaultsMask & 8;
        Modifier modifier1;
        if (defaultsBit1 != 0) {
            // 0xc00 marks a defaulted modifier as static in its slot, bits 10-12.
            dirty2 |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty2 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int defaultsBit2 = defaultsMask & 0x10;
        int dirty3;
        if (defaultsBit2 != 0) {
            // A defaulted enabled gets both bits of its slot (0x6000). Otherwise it is compared
            // directly, without consulting the caller's changed bits.
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 16384 : 8192);
        }
        int defaultsBit3 = defaultsMask & 0x20;
        int dirty4;
        String supporting;
        if (defaultsBit3 != 0) {
            dirty4 = dirty3 | 0x30000;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            dirty4 = dirty3 | (composer.changed(supportingText) ? 131072 : 65536);
        }
        int defaultsBit4 = defaultsMask & 0x40;
        if (defaultsBit4 != 0) {
            // trailingFlags uses bits 19-21. It is compared only when neither a default nor the
            // caller's changed mask already settles it.
            dirty4 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty4 |= composer.changed(trailingFlags) ? 1048576 : 524288;
        }
        int defaultsBit5 = defaultsMask & 0x80;
        int dirty5;
        if (defaultsBit5 != 0) {
            dirty5 = dirty4 | 0xc00000;
        } else {
            // A supplied trailingAction is compared by identity; 0xc00000 marks the defaulted case
            // as static.
            dirty5 = dirty4 | (composer.changedInstance(trailingAction) ? 8388608 : 4194304);
        }
        Function0 action;
        // 0x492493 keeps bit 0 plus the unchanged bit of all eight slots, and 4793490 is the same
        // pattern without bit 0. The body is skipped only when every argument reports unchanged
        // and no recompose was forced.
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x492493) != 4793490)) {
            // Defaults by mask bit: 8 is the modifier (Modifier.Companion), 0x10 sets enabled to false, 0x20
            // sets supporting to null, 0x40 sets trailingFlags to 7, and 0x80 sets the action to a
            // stored DefaultLambda(2).
            modifier1 = defaultsBit1 != 0 ? Modifier.Companion : modifier1;
            if (defaultsBit2 != 0) {
                enabled = false;
            }
            // Stays null when there is no supporting text, so the text field gets no supporting
            // slot at all.
            ComposableLambdaImpl supportingLambda = null;
            if (defaultsBit3 != 0) {
                supporting = null;
            }
            if (defaultsBit4 != 0) {
                trailingFlags = 7;
            }
            Object empty = Composer.Empty;
            if (defaultsBit5 != 0) {
                Object actionObj = composer.rememberedValue();
                if (actionObj == empty) {
                    // The default action is remembered only on this path; a supplied action is
                    // used directly without a remember slot.
                    actionObj = new DefaultLambda(2);
                    composer.updateRememberedValue(actionObj);
                }
                action = (Function0) actionObj;
            } else {
                action = trailingAction;
            }
            // rememberSaveable gets an empty key array, so argument changes do not reset the
            // visibility state. The remembered DefaultLambda(3) is handed to it to produce the
            // initial value.
            Object[] emptyArray = new Object[0];
            Object cancelObj = composer.rememberedValue();
            if (cancelObj == empty) {
                cancelObj = new DefaultLambda(3);
                composer.updateRememberedValue(cancelObj);
            }
            Function0 cancel = (Function0) cancelObj;
            int zero = 0;
            MutableState visible = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray, null, cancel, composer, 0, 6);
            // Separate group keys for the with-supporting and without-supporting cases keep the
            // remembered supporting lambda in a group of its own. Switching between the two cases
            // therefore starts a fresh group instead of reusing a mismatched slot.
            if (supporting == null) {
                composer.startReplaceGroup(1954777114);
            } else {
                composer.startReplaceGroup(1954777115);
                supportingLambda = ComposableLambdaKt.rememberComposableLambda(-1302201102, new LicensesContent(supporting, 2), composer);
            }
            composer.end(false);
            // visible must hold a Boolean. When it is true the characters are shown as typed;
            // otherwise PasswordVisualTransformation masks each of them.
            VisualTransformation visualTransformation = ((Boolean) visible.getValue()).booleanValue() ? VisualTransformation.None : new PasswordVisualTransformation();
            // trailingFlags is passed unchanged as the second KeyboardOptions argument, so either
            // the caller's value or the default of 7 reaches the keyboard configuration.
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, trailingFlags, 113);
            // (dirty5 & 0x1c00000) == 8388608 holds when trailingAction's slot (bits 22-24)
            // reports changed. That forces a new KeyboardAction around the new action; otherwise
            // the remembered wrapper is kept.
            int changedBit = (dirty5 & 0x1c00000) == 8388608 ? 1 : zero;
            Object clickObj = composer.rememberedValue();
            if (changedBit != 0 || clickObj == empty) {
                clickObj = new KeyboardAction(3, action);
                composer.updateRememberedValue(clickObj);
            }
            Function1 click = (Function1) clickObj;
            // One wrapper is used for all six IME actions, so Done, Go, Next, Previous, Search and
            // Send all run the same action.
            KeyboardActions keyboardActions = new KeyboardActions(click, click, click, click, click, click);
            ComposableLambdaImpl labelLambda = ComposableLambdaKt.rememberComposableLambda(-109836615, new LicensesContent(label, 3), composer);
            // The trailing content is built from the same saveable visible state that drives the
            // visual transformation above.
            ComposableLambdaImpl trailingLambda = ComposableLambdaKt.rememberComposableLambda(2073541756, new PassphraseScreenLambda(visible, 0), composer);
            // Shifting by 3 moves modifier's slot (bits 10-12) to bits 7-9, its position as the
            // third argument of OutlinedTextField. value's and onValueChange's slots already line up.
            int dirty6 = dirty5 >> 3;
            // value's bits (dirty5 & 0xe) and onValueChange's bits (dirty5 & 0x70) pass through
            // unchanged, and modifier's bits arrive through dirty6 & 0x380. The remaining
            // constants describe the literal arguments of this call.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier1, false, null, labelLambda, null, trailingLambda, supportingLambda, enabled, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, composer, dirty5 & 0xe | 0x30180000 | dirty5 & 0x70 | dirty6 & 0x380, dirty6 & 0x1c00 | 0xc00000, 8129976);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch the caller's trailingAction is forwarded as is, and the
            // remembered default is not read.
            action = trailingAction;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, enabled and supporting values
            // along with the original masks, so a restart re-resolves the same defaults.
            scope.block = new PassphraseFieldLambda(value, onValueChange, label, modifier1, enabled, supporting, trailingFlags, action, changed, defaultsMask);
        }
    }

    /**
     * Encodes content as a QR code with error correction level L and a quiet zone two modules
     * wide, remembers the resulting 900x900 bitmap, and shows it scaled to fit modifier. The
     * encode runs on first composition and again only when content's slot reports changed. Any
     * Throwable, including a checked WriterException, leaves through rethrow without being
     * wrapped.
     */
    public static final void showQrCode(String content, Modifier modifier, Composer composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(content, "content");
            composer.startRestartGroup(332145658);
            int dirty = changed | (composer.changed(content) ? 4 : 2);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                // invalidate is set when content's slot reports changed (4). It forces the
                // remembered bitmap to be rebuilt even though a value is already stored.
                int invalidate = (dirty & 0xe) == 4 ? 1 : 0;
                Object bitmapObj = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (invalidate != 0 || bitmapObj == empty) {
                    // The hints map carries the error-correction level and the margin. Each other
                    // hint looked up below falls back to its default when its key is absent.
                    Pair[] hints = new Pair[2];
                    EncodeHintType errorKey = EncodeHintType.ERROR_CORRECTION;
                    ErrorCorrectionLevel errorLevel = ErrorCorrectionLevel.L;
                    hints[0] = new Pair(errorKey, errorLevel);
                    Integer margin = 2;
                    EncodeHintType marginKey = EncodeHintType.MARGIN;
                    hints[1] = new Pair(marginKey, margin);
                    Map map = MapsKt.mapOf(hints);
                    // Empty content is rejected before encoding starts, so the mode scan later
                    // always sees at least one character.
                    if (content.isEmpty()) {
                        throw new IllegalArgumentException("Found empty contents");
                    }
                    if (map.containsKey(errorKey)) {
                        // The level makes a round trip through its name: L prints as "L", and
                        // valueOf maps that back to L.
                        errorLevel = ErrorCorrectionLevel.valueOf(map.get(errorKey).toString());
                    }
                    int marginValue;
                    if (map.containsKey(marginKey)) {
                        // The margin hint is parsed from its string form; with the hint absent the
                        // margin would be 4 modules.
                        marginValue = Integer.parseInt(map.get(marginKey).toString());
                    } else {
                        marginValue = 4;
                    }
                    // This default byte-mode charset is used when no CHARACTER_SET hint is
                    // present, and also when the hinted name is unsupported.
                    Charset defaultCharset = EncoderAccess.DEFAULT_BYTE_MODE_ENCODING;
                    EncodeHintType gs1Key = EncodeHintType.GS1_FORMAT;
                    boolean gs1 = false;
                    if (map.containsKey(gs1Key) && Boolean.parseBoolean(map.get(gs1Key).toString())) {
                        gs1 = true;
                    } else {
                        gs1 = false;
                    }
                    EncodeHintType compactKey = EncodeHintType.QR_COMPACT;
                    int compact = map.containsKey(compactKey) && Boolean.parseBoolean(map.get(compactKey).toString()) ? 1 : 0;
                    EncodeHintType charsetKey = EncodeHintType.CHARACTER_SET;
                    boolean hasCharset = map.containsKey(charsetKey);
                    Charset charset;
                    if (hasCharset) {
                        try {
                            charset = Charset.forName(map.get(charsetKey).toString());
                        } catch (UnsupportedCharsetException unsupported) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    BitArray headerBits;
                    Version version;
                    // Compact mode encodes minimal segments against three candidate versions. It
                    // keeps the candidate with the smallest encoded bit length among those that
                    // fit at the chosen level.
                    if (compact != 0) {
                        Charset charset1 = charset.equals(defaultCharset) ? null : charset;
                        app.core.AppSettings[] settings = new app.core.AppSettings[3];
                        MinimalEncoder encoderInput = new MinimalEncoder(content, charset1, gs1, errorLevel);
                        ErrorCorrectionLevel ecLevel = encoderInput.ecLevel;
                        Version[] versions = {MinimalEncoder.getVersion(1), MinimalEncoder.getVersion(2), MinimalEncoder.getVersion(3)};
                        settings[0] = encoderInput.encodeSpecificVersion(versions[0]);
                        settings[1] = encoderInput.encodeSpecificVersion(versions[1]);
                        settings[2] = encoderInput.encodeSpecificVersion(versions[2]);
                        int bestSize = Integer.MAX_VALUE;
                        int bestIndex = -1;
                        for (int i = 0; i < 3; i++) {
                            app.core.AppSettings candidate = settings[i];
                            int candidateSize = candidate.getEncodedBitLength((Version) candidate.second);
                            if (EncoderAccess.willFit(candidateSize, versions[i], ecLevel) && candidateSize < bestSize) {
                                bestSize = candidateSize;
                                bestIndex = i;
                            }
                        }
                        // bestIndex stays -1 only when none of the three candidates fits, and that
                        // case is reported as too big.
                        if (bestIndex < 0) {
                            throw new WriterException("Data too big for any version");
                        }
                        app.core.AppSettings chosen = settings[bestIndex];
                        headerBits = new BitArray();
                        ArrayList segments = (ArrayList) chosen.first;
                        int segmentCount = segments.size();
                        int segIndex = 0;
                        // Each segment writes its 4-bit mode. Segments with characters then write
                        // a character count whose width depends on the chosen version, followed by
                        // either an 8-bit ECI value or the encoded slice of the text.
                        while (segIndex < segmentCount) {
                            Object segObj = segments.get(segIndex);
                            segIndex++;
                            ResultNode segment = (ResultNode) segObj;
                            int eciIndex = segment.charsetEncoderIndex;
                            app.core.AppSettings segSettings = (app.core.AppSettings) segment.resultList;
                            MinimalEncoder segInput = (MinimalEncoder) segSettings.third;
                            Mode mode = segment.mode;
                            headerBits.appendBits(mode.getBits(), 4);
                            int segLength = segment.characterLength;
                            if (segLength > 0) {
                                headerBits.appendBits(segment.getCharacterCountIndicator(), mode.getCharacterCountBits((Version) segSettings.second));
                            }
                            if (mode == Mode.ECI) {
                                Charset eciCharset = segInput.encoders.getCharset(eciIndex);
                                headerBits.appendBits(CharacterSetECI.getCharacterSetECIByName(eciCharset.name()).getValue(), 8);
                            } else if (segLength > 0) {
                                String segText = segInput.stringToEncode;
                                int segStart = segment.fromPosition;
                                EncoderAccess.appendBytes(segText.substring(segStart, segLength + segStart), mode, headerBits, segInput.encoders.getCharset(eciIndex));
                            }
                        }
                        version = (Version) chosen.second;
                    } else {
                        Charset kanjiCharset = StringUtils.SHIFT_JIS_CHARSET;
                        Mode byteMode = Mode.BYTE;
                        Mode mode;
                        // KANJI is chosen only when StringUtils.SHIFT_JIS_CHARSET is non-null,
                        // equals the chosen charset, and isOnlyDoubleByteKanji accepts the content.
                        if (kanjiCharset == null || !kanjiCharset.equals(charset) || !EncoderAccess.isOnlyDoubleByteKanji(content)) {
                            // Scans every character. Digits set hasNumeric, characters below '`'
                            // with an alphanumeric-table entry set hasAlnum, and any other
                            // character ends the scan with BYTE. After a full scan ALPHANUMERIC
                            // wins over NUMERIC: "123" is NUMERIC, "AB12" is ALPHANUMERIC, and
                            // "ab" is BYTE because 'a' is not below '`'.
                            int hasAlnum = 0;
                            int hasNumeric = 0;
                            int pos = 0;
                            while (true) {
                                if (pos < content.length()) {
                                    char ch = content.charAt(pos);
                                    if (ch >= '0' && ch <= '9') {
                                        hasNumeric = 1;
                                        pos++;
                                        continue;
                                    }
                                    int[] alnumTable = EncoderAccess.ALPHANUMERIC_TABLE;
                                    // The ch < '`' test keeps the table index in range; any
                                    // character at or above it counts as not alphanumeric.
                                    if ((ch < '`' ? alnumTable[ch] : -1) != -1) {
                                        hasAlnum = 1;
                                        pos++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlnum != 0) {
                                        mode = Mode.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric != 0) {
                                        mode = Mode.NUMERIC;
                                        break;
                                    }
                                }
                                // Reached from an unsupported character, or after a full scan that
                                // found neither digits nor alphanumeric characters.
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = Mode.KANJI;
                        }
                        BitArray header = new BitArray();
                        // The charset-designator header is written only in BYTE mode, only when a
                        // charset hint was given, and only when the charset has an entry in
                        // CharacterSetECI. It is a 4-bit indicator followed by an 8-bit value.
                        if (mode == byteMode && hasCharset) {
                            CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByName(charset.name());
                            if (eci != null) {
                                header.appendBits(7, 4);
                                header.appendBits(eci.getValue(), 8);
                            }
                        }
                        // When GS1 is requested, a further 4-bit indicator comes after any ECI
                        // header and before the mode bits.
                        if (gs1) {
                            header.appendBits(5, 4);
                        }
                        header.appendBits(mode.getBits(), 4);
                        BitArray data = new BitArray();
                        // The data bits are encoded before the version is known because their
                        // length feeds the version estimate; only the character-count field
                        // depends on the version.
                        EncoderAccess.appendBytes(content, mode, data, charset);
                        EncodeHintType versionKey = EncodeHintType.QR_VERSION;
                        // Without a QR_VERSION hint, the first pass estimates the size using
                        // version 1's character-count width and finds the first version that fits.
                        // The estimate is then recomputed with that version's count width, which
                        // can be wider, and the search starts again from version 1. The first
                        // version that fits the second estimate is used, and needing more than
                        // version 40 throws "Data too big".
                        if (!map.containsKey(versionKey)) {
                            Version guess = Version.getVersionForNumber(1);
                            int headerSize = header.getSize();
                            int estimate = mode.getCharacterCountBits(guess) + headerSize + data.getSize();
                            int v = 1;
                            versionSearch: while (true) {
                                if (v > 40) {
                                    throw new WriterException("Data too big");
                                }
                                Version candidate = Version.getVersionForNumber(v);
                                if (EncoderAccess.willFit(estimate, candidate, errorLevel)) {
                                    int headerSize2 = header.getSize();
                                    int estimate2 = mode.getCharacterCountBits(candidate) + headerSize2 + data.getSize();
                                    for (int w = 1; w <= 40; w++) {
                                        version = Version.getVersionForNumber(w);
                                        if (EncoderAccess.willFit(estimate2, version, errorLevel)) {
                                            break versionSearch;
                                        }
                                    }
                                    throw new WriterException("Data too big");
                                }
                                v++;
                            }
                        } else {
                            // A requested version is used as given, after one check that header,
                            // count and data fit it at the chosen level.
                            version = Version.getVersionForNumber(Integer.parseInt(map.get(versionKey).toString()));
                            int headerSize = header.getSize();
                            if (!EncoderAccess.willFit(mode.getCharacterCountBits(version) + headerSize + data.getSize(), version, errorLevel)) {
                                throw new WriterException("Data too big for requested version");
                            }
                        }
                        // The header bits are copied first, then the count, then the data. The
                        // final stream is therefore any ECI or GS1 prefix, the mode bits, the
                        // count and the payload.
                        headerBits = new BitArray();
                        int headerLength = header.getSize();
                        for (int h = 0; h < headerLength; h++) {
                            headerBits.appendBit(header.get(h));
                        }
                        int payloadLength;
                        // Byte mode counts encoded bytes, so a character that encodes to several
                        // bytes counts several times; the other modes count characters.
                        if (mode == byteMode) {
                            payloadLength = data.getSizeInBytes();
                        } else {
                            payloadLength = content.length();
                        }
                        int countBits = mode.getCharacterCountBits(version);
                        // The count must fit in countBits bits. With 8 bits the largest count is
                        // 255, and a count of 256 fails with "256 is bigger than 255".
                        int maxCount = 1 << countBits;
                        if (payloadLength >= maxCount) {
                            maxCount--;
                            String tooBig = payloadLength + " is bigger than " + maxCount;
                            throw new WriterException(tooBig);
                        }
                        headerBits.appendBits(payloadLength, countBits);
                        int dataLength = data.getSize();
                        for (int d = 0; d < dataLength; d++) {
                            headerBits.appendBit(data.get(d));
                        }
                    }
                    Version.ECBlocks blockInfo = version.getECBlocksForLevel(errorLevel);
                    int totalBytes = version.getTotalCodewords();
                    int ecPerBlock = blockInfo.getECCodewordsPerBlock();
                    Version.ECB[] blockGroups = blockInfo.getECBlocks();
                    int dataCodewords = 0;
                    for (Version.ECB group : blockGroups) {
                        dataCodewords += group.getCount();
                    }
                    // dataCodewords actually sums the block counts, so this line subtracts the
                    // block count times the EC bytes per block. For example, 134 total codewords
                    // in 4 blocks with 18 EC bytes each leave 134 - 72 = 62 data bytes, or 496
                    // bits.
                    int dataBytes = totalBytes - dataCodewords * ecPerBlock;
                    int dataBits = dataBytes * 8;
                    // The stream must fit before any padding is added; padding only ever grows it
                    // toward dataBits.
                    if (headerBits.getSize() > dataBits) {
                        String overflow = "data bits cannot fit in the QR Code" + headerBits.getSize() + " > " + dataBits;
                        throw new WriterException(overflow);
                    }
                    // Up to four zero bits terminate the data, fewer when the capacity is reached
                    // first.
                    for (int t = 0; t < 4 && headerBits.getSize() < dataBits; t++) {
                        headerBits.appendBit(false);
                    }
                    // Pads with zeros to the next byte boundary. For example, 83 bits leave align
                    // at 3, and five zero bits bring the stream to 88.
                    int align = headerBits.getSize() & 7;
                    if (align > 0) {
                        for (; align < 8; align++) {
                            headerBits.appendBit(false);
                        }
                    }
                    // The remaining whole bytes alternate between 236 and 17, starting with 236,
                    // until the data capacity is filled exactly.
                    int padBytes = dataBytes - headerBits.getSizeInBytes();
                    for (int p = 0; p < padBytes; p++) {
                        headerBits.appendBits((p & 1) == 0 ? 236 : 17, 8);
                    }
                    if (headerBits.getSize() != dataBits) {
                        throw new WriterException("Bits size does not equal capacity");
                    }
                    int blockCount = 0;
                    for (Version.ECB group : blockGroups) {
                        blockCount += group.getCount();
                    }
                    if (headerBits.getSizeInBytes() != dataBytes) {
                        throw new WriterException("Number of bits and data bytes does not match");
                    }
                    ArrayList blocks = new ArrayList<>(blockCount);
                    int blockIndex = 0;
                    int dataOffset = 0;
                    int maxDataLen = 0;
                    int maxEcLen = 0;
                    // Splits the data bytes into Reed-Solomon blocks and computes each block's EC
                    // bytes. The split sizes depend only on the totals, so each pass recomputes
                    // the same values.
                    while (blockIndex < blockCount) {
                        int[] dataLenBox = new int[1];
                        int[] ecLenBox = new int[1];
                        if (blockIndex >= blockCount) {
                            throw new WriterException("Block ID too large");
                        }
                        // totalBytes % blockCount of the blocks are one byte longer. With 134
                        // bytes, 4 blocks and 62 data bytes: perBlock is 33, two blocks get 15
                        // data bytes plus 18 EC bytes and two get 16 plus 18, and (16+18)*2 +
                        // (15+18)*2 = 134.
                        int shortBlocks = totalBytes % blockCount;
                        int longBlocks = blockCount - shortBlocks;
                        int perBlock = totalBytes / blockCount;
                        int shortData = dataBytes / blockCount;
                        int longData = shortData + 1;
                        int shortEc = perBlock - shortData;
                        int longEc = perBlock + 1 - longData;
                        if (shortEc != longEc) {
                            throw new WriterException("EC bytes mismatch");
                        }
                        if (blockCount != longBlocks + shortBlocks) {
                            throw new WriterException("RS blocks mismatch");
                        }
                        if (totalBytes != (longData + longEc) * shortBlocks + (shortData + shortEc) * longBlocks) {
                            throw new WriterException("Total bytes mismatch");
                        }
                        // Blocks whose index is below longBlocks take the shorter data length and
                        // the rest take the longer one, so the longer blocks come last.
                        if (blockIndex < longBlocks) {
                            dataLenBox[0] = shortData;
                            ecLenBox[0] = shortEc;
                        } else {
                            dataLenBox[0] = longData;
                            ecLenBox[0] = longEc;
                        }
                        int blockDataLen = dataLenBox[0];
                        byte[] dataBlock = new byte[blockDataLen];
                        // Reads the block's bytes from the bit stream, most significant bit first,
                        // starting at this block's byte offset.
                        int bitPos = dataOffset * 8;
                        for (int j = 0; j < blockDataLen; j++) {
                            int value = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                if (headerBits.get(bitPos)) {
                                    value = 1 << 7 - bit | value;
                                }
                                bitPos++;
                            }
                            dataBlock[j] = (byte) value;
                        }
                        int blockEcLen = ecLenBox[0];
                        int totalLen = blockDataLen + blockEcLen;
                        int[] received = new int[totalLen];
                        for (int j = 0; j < blockDataLen; j++) {
                            received[j] = dataBlock[j] & 0xff;
                        }
                        GenericGF field = GenericGF.QR_CODE_FIELD_256;
                        ArrayList polys = new ArrayList<>();
                        int[] one = {1};
                        // polys caches generator polynomials by degree, starting from the constant
                        // 1 at degree 0. The list is created fresh for each block, so each block
                        // builds its generator from there.
                        polys.add(new GenericGFPoly(field, one));
                        if (blockEcLen == 0) {
                            throw new IllegalArgumentException("No error correction bytes");
                        }
                        int infoLen = totalLen - blockEcLen;
                        if (infoLen <= 0) {
                            throw new IllegalArgumentException("No data bytes provided");
                        }
                        if (blockEcLen >= polys.size()) {
                            GenericGFPoly last = (GenericGFPoly) polys.get(polys.size() - 1);
                            for (int size = polys.size(); size <= blockEcLen; size++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                // Each step multiplies by (x + a^(d - 1 + base)) in GF(256), where
                                // addition and subtraction are the same operation. The entry at
                                // index blockEcLen therefore has degree blockEcLen.
                                int exp = size - 1 + field.generatorBase;
                                factor[1] = field.expTable[exp];
                                last = last.multiply(new GenericGFPoly(field, factor));
                                polys.add(last);
                            }
                        }
                        GenericGFPoly generator = (GenericGFPoly) polys.get(blockEcLen);
                        int[] infoWords = new int[infoLen];
                        System.arraycopy(received, 0, infoWords, 0, infoLen);
                        if (infoLen == 0) {
                            throw new IllegalArgumentException();
                        }
                        // Leading zero coefficients are dropped to keep the polynomial normalized;
                        // an all-zero block collapses to the single coefficient 0.
                        if (infoLen > 1 && infoWords[0] == 0) {
                            int nz;
                            for (nz = 1; nz < infoLen && infoWords[nz] == 0; nz++) {}
                            if (nz == infoLen) {
                                infoWords = new int[]{0};
                            } else {
                                int trimmed = infoLen - nz;
                                int[] trimmedWords = new int[trimmed];
                                System.arraycopy(infoWords, nz, trimmedWords, 0, trimmed);
                                infoWords = trimmedWords;
                            }
                        }
                        if (blockEcLen < 0) {
                            throw new IllegalArgumentException();
                        }
                        int length = infoWords.length;
                        // Putting the coefficients at the front of a longer array multiplies the
                        // polynomial by x^blockEcLen, which leaves the low terms free for the
                        // remainder. Multiplying each value by 1 leaves it unchanged.
                        int[] shifted = new int[length + blockEcLen];
                        for (int s = 0; s < length; s++) {
                            shifted[s] = field.multiply(infoWords[s], 1);
                        }
                        GenericGFPoly dividend = new GenericGFPoly(field, shifted);
                        if (!field.equals(generator.field)) {
                            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                        }
                        if (generator.isZero()) {
                            throw new IllegalArgumentException("Divide by 0");
                        }
                        GenericGFPoly quotient = field.zero;
                        // This inverse of the generator's leading coefficient scales each
                        // subtraction so that the dividend's leading term cancels.
                        int leadCoeff = field.inverse(generator.getCoefficient(generator.getDegree()));
                        GenericGFPoly term;
                        // Polynomial long division: each step subtracts a shifted multiple of the
                        // generator. The loop ends when the dividend's degree falls below the
                        // generator's or the dividend becomes zero, and what is left is the
                        // remainder.
                        for (; dividend.getDegree() >= generator.getDegree() && !dividend.isZero(); dividend = dividend.addOrSubtract(term)) {
                            int degreeDiff = dividend.getDegree() - generator.getDegree();
                            int coeff = field.multiply(dividend.getCoefficient(dividend.getDegree()), leadCoeff);
                            term = generator.multiplyByMonomial(degreeDiff, coeff);
                            quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, coeff));
                        }
                        int[] remainder = (new GenericGFPoly[]{quotient, dividend})[1].coefficients;
                        // The remainder can have fewer than blockEcLen coefficients when its top
                        // terms are zero; the gap is filled with leading zeros. For example, 18 EC
                        // bytes with a 17-coefficient remainder get one 0 first.
                        int pad = blockEcLen - remainder.length;
                        for (int p = 0; p < pad; p++) {
                            received[infoLen + p] = 0;
                        }
                        System.arraycopy(remainder, 0, received, infoLen + pad, remainder.length);
                        byte[] ecBlock = new byte[blockEcLen];
                        for (int p = 0; p < blockEcLen; p++) {
                            // The EC bytes are taken from the positions right after the data in
                            // received.
                            ecBlock[p] = (byte) received[blockDataLen + p];
                        }
                        blocks.add(new BlockPair(dataBlock, ecBlock));
                        // maxEcLen records the longest data block and maxDataLen the longest EC
                        // block; the two interleaving loops below are bounded in that pairing.
                        maxEcLen = Math.max(maxEcLen, blockDataLen);
                        maxDataLen = Math.max(maxDataLen, blockEcLen);
                        dataOffset += dataLenBox[0];
                        blockIndex++;
                    }
                    // Every data byte must have been assigned to exactly one block.
                    if (dataBytes != dataOffset) {
                        throw new WriterException("Data bytes does not match offset");
                    }
                    BitArray interleaved = new BitArray();
                    // Data bytes are interleaved column by column: byte 0 of every block, then
                    // byte 1, and so on. A block is skipped once i passes its length, so with
                    // blocks of 15 and 16 bytes the last round takes only byte 15 of the second
                    // block.
                    for (int i = 0; i < maxEcLen; i++) {
                        int size = blocks.size();
                        int bi = 0;
                        while (bi < size) {
                            Object blockObj = blocks.get(bi);
                            bi++;
                            byte[] dataPart = ((BlockPair) blockObj).dataBytes;
                            if (i < dataPart.length) {
                                interleaved.appendBits(dataPart[i], 8);
                            }
                        }
                    }
                    for (int i = 0; i < maxDataLen; i++) {
                        int size = blocks.size();
                        int bi = 0;
                        while (bi < size) {
                            Object blockObj = blocks.get(bi);
                            bi++;
                            byte[] ecPart = ((BlockPair) blockObj).errorCorrectionBytes;
                            if (i < ecPart.length) {
                                interleaved.appendBits(ecPart[i], 8);
                            }
                        }
                    }
                    // After interleaving, the stream must hold exactly the version's total
                    // codewords.
                    if (totalBytes != interleaved.getSizeInBytes()) {
                        String mismatch = SharedSteps.builder("Interleaving error: ", totalBytes, " and ")
                                .append(interleaved.getSizeInBytes()).append(" differ.").toString();
                        throw new WriterException(mismatch);
                    }
                    // Version 1 gives a 21x21 matrix and version 40 gives 177x177.
                    int matrixSize = version.getVersionNumber() * 4 + 17;
                    // The matrix is square, so matrixCols (its height) and matrixRows (its width)
                    // are equal.
                    ByteMatrix matrix = new ByteMatrix(matrixSize, matrixSize);
                    int matrixCols = matrix.getHeight();
                    EncodeHintType maskKey = EncodeHintType.QR_MASK_PATTERN;
                    int maskPattern;
                    if (map.containsKey(maskKey)) {
                        maskPattern = Integer.parseInt(map.get(maskKey).toString());
                        // A mask hint outside 0 to 7 is treated like no hint, which triggers the
                        // automatic search.
                        if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                            maskPattern = -1;
                        }
                    } else {
                        maskPattern = -1;
                    }
                    int matrixRows = matrix.getWidth();
                    // Applies each of the eight masks by rebuilding the matrix in place, then
                    // scores it. The lowest total penalty wins, and on a tie the lower mask number
                    // stays because the comparison is strict.
                    if (maskPattern == -1) {
                        maskPattern = -1;
                        int bestPenalty = Integer.MAX_VALUE;
                        for (int m = 0; m < 8; m++) {
                            EncoderAccess.buildMatrix(interleaved, errorLevel, version, m, matrix);
                            // Rule 1 penalizes long runs of one color, scored once across rows and
                            // once down columns.
                            int horizontal = EncoderAccess.applyMaskPenaltyRule1Internal(matrix, true);
                            int penalty = EncoderAccess.applyMaskPenaltyRule1Internal(matrix, false) + horizontal;
                            byte[][] grid = matrix.getArray();
                            int run = 0;
                            // Counts each 2x2 square of a single color, including overlapping
                            // squares, and weighs each at 3.
                            for (int r = 0; r < matrixCols - 1; r++) {
                                byte[] rowBits = grid[r];
                                int c;
                                for (int cc = 0; cc < matrixRows - 1; cc = c) {
                                    byte cell = rowBits[cc];
                                    c = cc + 1;
                                    if (cell == rowBits[c]) {
                                        byte[] nextRow = grid[r + 1];
                                        if (cell == nextRow[cc] && cell == nextRow[c]) {
                                            run++;
                                        }
                                    }
                                }
                            }
                            int blockPenalty = run * 3 + penalty;
                            int finder = 0;
                            // Looks for the dark-light pattern 1011101 along rows and down
                            // columns. A hit counts when the four cells before it are all light
                            // or, failing that, when the four cells after it are; a window that
                            // runs outside the grid counts as not light.
                            for (int r = 0; r < matrixCols; r++) {
                                for (int c = 0; c < matrixRows; c++) {
                                    byte[] rowBits = grid[r];
                                    int c6 = c + 6;
                                    if (c6 < matrixRows && (rowBits[c] == 1 && rowBits[c + 1] == 0 && rowBits[c + 2] == 1
                                            && rowBits[c + 3] == 1 && rowBits[c + 4] == 1 && rowBits[c + 5] == 0 && rowBits[c6] == 1)) {
                                        int before = c - 4;
                                        int whiteBefore;
                                        scanBefore: {
                                            if (before >= 0 && rowBits.length >= c) {
                                                while (true) {
                                                    if (before >= c) {
                                                        whiteBefore = 1;
                                                        break scanBefore;
                                                    }
                                                    if (rowBits[before] == 1) {
                                                        break;
                                                    }
                                                    before++;
                                                }
                                            }
                                            whiteBefore = 0;
                                        }
                                        if (whiteBefore == 0) {
                                            int after = c + 7;
                                            int afterEnd = c + 11;
                                            int whiteAfter;
                                            scanAfter: {
                                                if (after >= 0 && rowBits.length >= afterEnd) {
                                                    while (true) {
                                                        if (after >= afterEnd) {
                                                            whiteAfter = 1;
                                                            break scanAfter;
                                                        }
                                                        if (rowBits[after] == 1) {
                                                            break;
                                                        }
                                                        after++;
                                                    }
                                                }
                                                whiteAfter = 0;
                                            }
                                            if (whiteAfter != 0) {
                                                finder++;
                                            }
                                        } else {
                                            finder++;
                                        }
                                    }
                                    int r6 = r + 6;
                                    if (r6 < matrixCols && grid[r][c] == 1 && grid[r + 1][c] == 0 && grid[r + 2][c] == 1
                                            && grid[r + 3][c] == 1 && grid[r + 4][c] == 1 && grid[r + 5][c] == 0
                                            && grid[r6][c] == 1) {
                                        int above = r - 4;
                                        int whiteAbove;
                                        scanAbove: {
                                            if (above >= 0 && grid.length >= r) {
                                                while (true) {
                                                    if (above >= r) {
                                                        whiteAbove = 1;
                                                        break scanAbove;
                                                    }
                                                    if (grid[above][c] == 1) {
                                                        break;
                                                    }
                                                    above++;
                                                }
                                            }
                                            whiteAbove = 0;
                                        }
                                        if (whiteAbove == 0) {
                                            int below = r + 7;
                                            int belowEnd = r + 11;
                                            int whiteBelow;
                                            scanBelow: {
                                                if (below >= 0 && grid.length >= belowEnd) {
                                                    while (true) {
                                                        if (below >= belowEnd) {
                                                            whiteBelow = 1;
                                                            break scanBelow;
                                                        }
                                                        if (grid[below][c] == 1) {
                                                            break;
                                                        }
                                                        below++;
                                                    }
                                                }
                                                whiteBelow = 0;
                                            }
                                            if (whiteBelow == 0) {
                                                // Neither side was light, so this column position
                                                // adds nothing to finder.
                                                continue;
                                            }
                                        }
                                        finder++;
                                    }
                                }
                            }
                            // Each finder-like pattern weighs 40.
                            int darkFinder = finder * 40 + blockPenalty;
                            int dark = 0;
                            for (int r = 0; r < matrixCols; r++) {
                                byte[] rowBits = grid[r];
                                for (int c = 0; c < matrixRows; c++) {
                                    if (rowBits[c] == 1) {
                                        dark++;
                                    }
                                }
                            }
                            int total = matrixCols * matrixRows;
                            // Scores how far the dark share strays from half, in steps of 10
                            // percent. For a 21x21 grid with 250 dark cells: |500 - 441| = 59, 590
                            // / 441 = 1, times 10 gives 10.
                            int balance = Math.abs(dark * 2 - total) * 10 / total * 10 + darkFinder;
                            if (balance < bestPenalty) {
                                bestPenalty = balance;
                                maskPattern = m;
                            }
                        }
                    }
                    // The matrix still holds the last mask tried, so it is rebuilt with the chosen
                    // mask before rendering.
                    EncoderAccess.buildMatrix(interleaved, errorLevel, version, maskPattern, matrix);
                    int marginDouble = marginValue * 2;
                    int symbolWidth = matrixRows + marginDouble;
                    int symbolHeight = marginDouble + matrixCols;
                    int maxWidth = Math.max(0, symbolWidth);
                    int maxHeight = Math.max(0, symbolHeight);
                    // maxWidth equals symbolWidth here, so scale is 1 and the offsets equal the
                    // margin. Version 1 with a margin of 2 gives a 25x25 output with the 21
                    // modules starting at (2, 2).
                    int scale = Math.min(maxWidth / symbolWidth, maxHeight / symbolHeight);
                    int offsetX = (maxWidth - matrixRows * scale) / 2;
                    int offsetY = (maxHeight - matrixCols * scale) / 2;
                    BitMatrix outputMatrix = new BitMatrix(maxWidth, maxHeight);
                    int rowIndex = 0;
                    while (rowIndex < matrixCols) {
                        int x = offsetX;
                        int colIndex = 0;
                        while (colIndex < matrixRows) {
                            // matrix.get takes x first and then y. A module value of 1 is dark and
                            // fills a scale-by-scale square in the output.
                            if (matrix.get(colIndex, rowIndex) == 1) {
                                outputMatrix.setRegion(x, offsetY, scale, scale);
                            }
                            colIndex++;
                            x += scale;
                        }
                        rowIndex++;
                        offsetY += scale;
                    }
                    int pixelWidth = outputMatrix.getWidth();
                    int pixelHeight = outputMatrix.getHeight();
                    int pixelCount = pixelWidth * pixelHeight;
                    int[] pixels = new int[pixelCount];
                    for (int p = 0; p < pixelCount; p++) {
                        // Pixels are row-major: with width 25, p = 27 maps to x 2 and y 1. Dark
                        // modules become opaque black and light ones opaque white.
                        pixels[p] = outputMatrix.get(p % pixelWidth, p / pixelWidth) ? -16777216 : -1;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(pixels, pixelWidth, pixelHeight, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    // Upscaled to 900x900 without filtering so module edges stay hard; a 25-pixel
                    // code maps each pixel to a 36-pixel square. The scaled bitmap, not the small
                    // one, is what gets remembered.
                    bitmapObj = Bitmap.createScaledBitmap(bitmap, 900, 900, false);
                    Intrinsics.checkNotNullExpressionValue(bitmapObj, "createScaledBitmap(...)");
                    composer.updateRememberedValue(bitmapObj);
                }
                Bitmap bitmap = (Bitmap) bitmapObj;
                AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                String description = StringResources_androidKt.stringResource(R.string.qr_code, composer);
                Alignment alignment = Alignment.Companion.getCenter();
                // The painter is rebuilt when the wrapping image bitmap compares as changed, or on
                // first composition.
                boolean changedImage = composer.changed(imageBitmap);
                Object painterObj = composer.rememberedValue();
                if (changedImage || painterObj == empty) {
                    // Packs the size with the width in the high 32 bits and the height in the low
                    // 32 bits; the mask keeps a height value from spilling into the width bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    BitmapPainter painter = new BitmapPainter(imageBitmap, size);
                    painterObj = painter;
                    // Filter quality 0 draws the bitmap without smoothing, so modules stay crisp
                    // at any displayed size.
                    painter.filterQuality = 0;
                    composer.updateRememberedValue(painterObj);
                }
                // ContentScale.Fit keeps the square aspect, and the image is centered inside
                // whatever bounds modifier gives it.
                ImageKt.Image((BitmapPainter) painterObj, description, modifier, alignment, ContentScale.Companion.getFit(), composer, 384);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ScreenLambda(changed, 1, content, modifier);
            }
        } catch (Throwable throwable) {
            // Rethrows the original Throwable unchanged; the throw keyword here only ends the
            // method's control flow.
            throw rethrow(throwable);
        }
    }

    /**
     * Shows text upper-cased, in the theme's labelMedium style and primary color, with vertical
     * padding. Bit 2 of defaultsMask means modifier was not supplied.
     */
    public static final void showUpperText(String text, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1635925079);
        int dirty;
        // text is compared only when the caller's changed mask leaves its slot undetermined.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultsBit = defaultsMask & 2;
        Modifier modifier1;
        if (defaultsBit != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultsBit != 0) {
                modifier1 = Modifier.Companion;
            }
            // Locale.ROOT gives the same casing on every device and avoids locale rules such as
            // Turkish mapping "i" to a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).labelMedium;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).primary;
            // The padding call sets 8 at the top and 4 at the bottom and leaves start and end at
            // their defaults. Letter spacing is 0 sp in right-to-left layouts and 1 sp otherwise.
            TextKt.Text(upper, PaddingKt.padding$default(modifier1, 0.0F, 8, 0.0F, 4, 5), color, 0L, null, null,
                    composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl ? TextUnitKt.getSp(0) : TextUnitKt.getSp(1), null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65400);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpperTextLambda(text, modifier1, changed, defaultsMask);
        }
    }

    /**
     * Shows a row with a small icon and a label. When verified is true the row uses the add icon,
     * the success tint and the "verified" string; otherwise it uses the delete icon, the warning
     * tint and the "not verified" string. flag is set to true whenever the body runs, before it is
     * captured for restart.
     */
    public static final void showVerifiedStatus(boolean verified, boolean flag, Composer composer, int changed) {
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        composer.startRestartGroup(-2123073401);
        // Only verified is compared. 0x30 marks flag's slot as static, so flag does not take part
        // in the skip check.
        int dirty = changed | (composer.changed(verified) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion defaultModifier = Modifier.Companion;
            if (verified) {
                // Each branch has its own group key, so switching between verified and not
                // verified replaces the row instead of matching the old one slot by slot.
                composer.startReplaceGroup(-791189372);
                RowMeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                int compositionHash = composer.compoundKeyHash;
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(defaultModifier, composer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                Updater.set(compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                    CompositeKeyHash.set(compositionHash, composer, compositionHash, setCompositeKey);
                }
                Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                ImageVector icon = AddKt.getAdd();
                long tint = StatusColors.success;
                // The icon has no content description, leaving the text label beside it to carry
                // the meaning.
                IconKt.Icon(icon, null, SizeKt.size(defaultModifier, 16), tint, composer, 432, 0);
                // The label string comes from GroupedStrings.afterSpacer, called with the verified
                // resource and the composer.
                String label = GroupedStrings.afterSpacer(4, composer, R.string.verified, composer);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).labelMedium;
                flag = true;
                TextKt.Text(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // end(true) closes the row node first, then end(false) closes the branch's replace
                // group, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                flag = true;
                composer.startReplaceGroup(-790823262);
                RowMeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                int compositionHash = composer.compoundKeyHash;
                CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(defaultModifier, composer);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                Updater.set(compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                    CompositeKeyHash.set(compositionHash, composer, compositionHash, setCompositeKey);
                }
                Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                ImageVector icon = DeleteKt.getDelete();
                long tint = StatusColors.warning;
                IconKt.Icon(icon, null, SizeKt.size(defaultModifier, 16), tint, composer, 432, 0);
                TextKt.Text(GroupedStrings.afterSpacer(4, composer, R.string.not_verified, composer), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).labelMedium, composer, 0, 0, 65530);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures changed, verified and flag, where flag is already true
            // if the body ran.
            scope.block = new VerifiedStatusLambda(changed, verified, flag);
        }
    }

    /**
     * Throws thrown unchanged through an unchecked type parameter, so checked exceptions such as
     * WriterException leave showQrCode without wrapping. The method never returns; the
     * RuntimeException return type only lets a call site read as throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
