/*
 * Two composable bodies chosen by kind. Kind 0 builds a page for sharing one key: centred intro
 * text, a white rounded box with a QR code of text, the key's display name and fingerprint centred
 * below it, then a filled tonal button whose handler takes text and context, and an outlined
 * button whose handler takes the launcher and the key. Kind 1 fills a dropdown menu with two
 * items: one handler is built from the launcher, the context and the expanded state, the other
 * from the view model and expanded. Each handler is cached in the composition and rebuilt only
 * when the inputs it checks change.
 */
package app.backup.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.keyring.KeyInfo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.keys.KeyViewModel;

public final class ShareKeyPage implements Function3<Object, Object, Object, Object> {

    /**
     * For kind 0, primary holds a KeyInfo and secondary the text to share; for kind 1, primary
     * holds the KeyViewModel and secondary the expanded MutableState.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final ManagedActivityResultLauncher launcher;
    public final android.content.Context context;

    public ShareKeyPage(KeyInfo key, String text, android.content.Context context, ManagedActivityResultLauncher launcher) {
        kind = 0;
        primary = key;
        secondary = text;
        this.context = context;
        this.launcher = launcher;
    }
    public ShareKeyPage(ManagedActivityResultLauncher launcher, android.content.Context context, KeyViewModel viewModel, MutableState expanded) {
        kind = 1;
        this.launcher = launcher;
        this.context = context;
        primary = viewModel;
        secondary = expanded;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {

        switch (this.kind) {
            case 0: {
                KeyInfo key = (KeyInfo) this.primary;
                String text = (String) this.secondary;
                ColumnScope pageScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // When the caller's flags do not yet say whether pageScope changed, the composer
                // is asked and the answer is merged into changed before the skip check below.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(pageScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String introText = StringResources_androidKt.stringResource(R.string.share_key_intro, composer);
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    TextKt.Text(introText, SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, typography.bodyMedium, composer, 48, 0, 65020);
                    float gap = 16;
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, gap), composer);
                    // The chain fills the width, applies an aspect ratio, clips to corners of
                    // radius 16, paints white, then pads by 12, so the QR code sits on a white
                    // margin inside the rounded shape.
                    Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth), RoundedCornerShapeKt.RoundedCornerShape(gap)), Color.White, RectangleShapeKt.getRectangleShape()), 12);
                    // The box places its child at top start and does not pass minimum constraints
                    // on to it.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(boxPolicy, setMeasurePolicy, composer);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(boxLocals, setLocalMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositeKeyHash.set(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(boxMaterialized, setModifier, composer);
                    // The QR code fills the area of the box left inside the 12 padding.
                    app.passphrase.ui.VerifyScreens.showQrCode(text, SizeKt.FillWholeMaxSize, composer, 48);
                    // Closes the box node, so the following items go back into the page column.
                    composer.end(true);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, gap), composer);
                    // align needs the ColumnScope receiver; it centres the name within the page
                    // column.
                    TextKt.Text(key.displayName, pageScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleLarge, composer, 0, 0, 65532);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                    app.passphrase.ui.VerifyScreens.showFingerprint(key.fingerprint, pageScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), composer, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, gap), composer);
                    // The bitwise OR runs both checks, so the text and the context are each
                    // recorded; the share handler is rebuilt if either changes.
                    boolean shareChanged = composer.changed(text) | composer.changedInstance(this.context);
                    Object onShare = composer.rememberedValue();
                    if (shareChanged || onShare == Composer.Empty) {
                        onShare = new app.keys.ActionRunner(7, text, context);
                        composer.updateRememberedValue(onShare);
                    }
                    ButtonKt.FilledTonalButton((Function0) onShare, SizeKt.FillWholeMaxWidth, false, null, null, null, null, PgpScreensKt.lambda38, composer, 805306416);
                    ManagedActivityResultLauncher exportLauncher = this.launcher;
                    // The export handler depends on the launcher and the key only, so a change in
                    // text alone keeps the cached handler.
                    boolean exportChanged = composer.changedInstance(exportLauncher) | composer.changed(key);
                    Object onExport = composer.rememberedValue();
                    if (exportChanged || onExport == Composer.Empty) {
                        onExport = new app.keys.ActionRunner(8, exportLauncher, key);
                        composer.updateRememberedValue(onExport);
                    }
                    ButtonKt.OutlinedButton((Function0) onExport, SizeKt.FillWholeMaxWidth, false, null, null, null, null, PgpScreensKt.lambda39, composer, 805306416);
                    // A gap of 24 ends the page below the two buttons.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyViewModel viewModel = (KeyViewModel) primary;
                MutableState expanded = (MutableState) secondary;
                ColumnScope menuScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableLambdaImpl openText = PgpScreensKt.lambda30;
                    // The open handler is rebuilt when the launcher or the context instance
                    // changes; both checks run because of the bitwise OR.
                    boolean openChanged = composer.changedInstance(this.launcher) | composer.changedInstance(this.context);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == Composer.Empty) {
                        onOpen = new KeyFileClickAction(launcher, context, expanded, 2);
                        composer.updateRememberedValue(onOpen);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(openText, (Function0) onOpen, null, PgpScreensKt.lambda31, false, null, null, composer, 3078);
                    ComposableLambdaImpl actionText = PgpScreensKt.lambda28;
                    // The second item's handler is rebuilt only when the view model instance
                    // changes.
                    boolean actionChanged = composer.changedInstance(viewModel);
                    Object onAction = composer.rememberedValue();
                    if (actionChanged || onAction == Composer.Empty) {
                        onAction = new app.keys.ActionRunner(6, viewModel, expanded);
                        composer.updateRememberedValue(onAction);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(actionText, (Function0) onAction, null, PgpScreensKt.lambda29, false, null, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
