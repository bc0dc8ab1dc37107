package app.backup.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u5.KeyInfo;
import app.keys.KeyViewModel;

/**
 * Kind 0 draws the share page for one key; kind 1 fills a dropdown menu. primary and secondary
 * hold different types depending on kind.
 */
public final class ShareKeyPage implements Function3<Object, Object, Object, Object> {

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
                z.s_2 pageScope = (z.s_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                // If the caller has not supplied the change state of the page scope, it is worked
                // out here as 4 (changed) or 2 (unchanged), so the skip check below can include
                // it.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(pageScope) ? 4 : 2;
                }
                // Compared to 18 rather than 16 because bit 1 is now part of the mask. If the
                // scope is unchanged and nothing forces a rerun, the page is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String introText = StringResources_androidKt.stringResource(R.string.share_key_intro, composer);
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    TextKt.Text(introText, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, typography.bodyMedium, composer, 48, 0, 65020);
                    float gap = 16;
                    z.b_2.c(androidx.compose.foundation.layout.c_2.c(e1.o_2.a, gap), composer);
                    // The key-code box fills the width, is clipped to rounded corners with a 16
                    // radius, gets a background, and has 12 padding inside.
                    e1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(a.a_2.p(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a), f0.e_2.a(gap)), Color.White, l1.b0_2.a), 12);
                    a2.j0_2 boxPolicy = z.n_2.d(e1.c_2.a, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                    c2.h_2 nodeFactory = c2.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    c2.g_2 setMeasurePolicy = c2.i_2.f;
                    Updater.set(boxPolicy, setMeasurePolicy, composer);
                    c2.g_2 setLocalMap = c2.i_2.e;
                    Updater.set(boxLocals, setLocalMap, composer);
                    c2.g_2 setKeyHash = c2.i_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositeKeyHash.set(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    c2.g_2 setModifier = c2.i_2.d;
                    Updater.set(boxMaterialized, setModifier, composer);
                    app.passphrase.ui.VerifyScreens.showQrCode(text, androidx.compose.foundation.layout.c_2.b, composer, 48);
                    // Closes the box before the name and key id, which are placed in the page
                    // column and centred horizontally.
                    composer.end(true);
                    z.b_2.c(androidx.compose.foundation.layout.c_2.c(e1.o_2.a, gap), composer);
                    TextKt.Text(key.name, pageScope.a(e1.o_2.a, e1.c_2.n), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleLarge, composer, 0, 0, 65532);
                    z.b_2.c(androidx.compose.foundation.layout.c_2.c(e1.o_2.a, 8), composer);
                    app.passphrase.ui.VerifyScreens.showFingerprint(key.keyId, pageScope.a(e1.o_2.a, e1.c_2.n), composer, 0);
                    z.b_2.c(androidx.compose.foundation.layout.c_2.c(e1.o_2.a, gap), composer);
                    // The share action is rebuilt when either the text or the context changes; the
                    // key is not part of this check.
                    boolean shareChanged = composer.changed(text) | composer.changedInstance(this.context);
                    Object onShare = composer.rememberedValue();
                    if (shareChanged || onShare == Composer.Empty) {
                        onShare = new app.keys.ActionRunner(7, text, context);
                        composer.updateRememberedValue(onShare);
                    }
                    ButtonKt.FilledTonalButton((Function0) onShare, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, PgpScreensKt.lambda38, composer, 805306416);
                    ManagedActivityResultLauncher exportLauncher = this.launcher;
                    // The export action uses the launcher and the key, so a change to either one
                    // rebuilds it.
                    boolean exportChanged = composer.changedInstance(exportLauncher) | composer.changed(key);
                    Object onExport = composer.rememberedValue();
                    if (exportChanged || onExport == Composer.Empty) {
                        onExport = new app.keys.ActionRunner(8, exportLauncher, key);
                        composer.updateRememberedValue(onExport);
                    }
                    ButtonKt.OutlinedButton((Function0) onExport, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, PgpScreensKt.lambda39, composer, 805306416);
                    z.b_2.c(androidx.compose.foundation.layout.c_2.c(e1.o_2.a, 24), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyViewModel viewModel = (KeyViewModel) primary;
                MutableState expanded = (MutableState) secondary;
                z.s_2 menuScope = (z.s_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableLambdaImpl openText = PgpScreensKt.lambda30;
                    // The menu actions also capture expanded, but it is not part of the change
                    // check, so a new expanded state alone does not rebuild them.
                    boolean openChanged = composer.changedInstance(this.launcher) | composer.changedInstance(this.context);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == Composer.Empty) {
                        onOpen = new KeyFileClickAction(launcher, context, expanded, 2);
                        composer.updateRememberedValue(onOpen);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem(openText, (Function0) onOpen, null, PgpScreensKt.lambda31, false, null, null, composer, 3078);
                    ComposableLambdaImpl actionText = PgpScreensKt.lambda28;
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
