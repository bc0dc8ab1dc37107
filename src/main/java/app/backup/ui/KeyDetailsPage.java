/*
 * Renders the detail page for one key as a composable body: a centred header with avatar, user ID,
 * optional email and status, then a fingerprint card, the creation line, a column of action
 * buttons and a delete button. Three flags on mKeyInfo decide which buttons appear: hasSecretKey
 * selects the owned-key set, while canEncrypt and verified shape the set for other keys. Click
 * handlers are built from mViewModel, mContext, mScanLauncher and the MutableState fields, and
 * stored in the composer so recompositions reuse them. Two layout nodes open and close in turn,
 * the header column and the button column. The second reuses the node setters fetched for the
 * first.
 */
package app.backup.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.keyring.KeyInfo;
import app.keyring.SecuritySettings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import outline.SharedSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.Date;

import res.GroupedStrings;
import app.keys.KeyViewModel;

/**
 * Every dependency is captured as a final field at construction. invoke reads them on each
 * composition and never reassigns them.
 */
public final class KeyDetailsPage implements Function3<Object, Object, Object, Object> {
    public final KeyInfo mKeyInfo;
    public final KeyViewModel mViewModel;
    public final ManagedActivityResultLauncher mScanLauncher;
    public final Context mContext;
    /**
     * Read only for SecuritySettings.defaultKey, to decide whether the second owned-key button
     * appears.
     */
    public final State mSettingsState;
    /**
     * Each of these four states is handed to a PassphraseStateAction with its own code: 12 for
     * change passphrase, 13 for export, 14 for verify and 11 for delete. The page passes them on
     * and never reads them.
     */
    public final MutableState mChangePassphraseState;
    public final MutableState mExportState;
    public final MutableState mVerifyState;
    public final MutableState mDeleteState;

    public KeyDetailsPage(KeyInfo key, KeyViewModel vm, ManagedActivityResultLauncher scanLauncher, Context ctx, MutableState settingsState, MutableState changePassphraseState, MutableState exportState, MutableState verifyState, MutableState deleteState) {
        this.mKeyInfo = key;
        this.mViewModel = vm;
        this.mScanLauncher = scanLauncher;
        this.mContext = ctx;
        this.mSettingsState = settingsState;
        this.mChangePassphraseState = changePassphraseState;
        this.mExportState = exportState;
        this.mVerifyState = verifyState;
        this.mDeleteState = deleteState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope pageScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When nothing changed and skipping is allowed, the page keeps its previous output;
        // otherwise every element below is emitted again.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // FillWholeMaxWidth is the header column's modifier and is later passed to every
            // button, so each button spans the full width.
            FillElement fill = SizeKt.FillWholeMaxWidth;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Top arrangement with horizontal centering stacks the header elements down the middle
            // of the page.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(fill, composer);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the button column further down reuses these
            // four setters and nodeFactory.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(columnPolicy, setPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(locals, setLocals, composer);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHash.set(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(modifier, setModifier, composer);
            final KeyInfo key = this.mKeyInfo;
            // Avatar for this key at size 72.
            app.passphrase.ui.VerifyScreens.showContactAvatar(key, 72, composer, 48, 0);
            // Local names differ from the fields they read: canReceive is canEncrypt, isSecret is
            // verified and isOwned is hasSecretKey. The branches below follow the fields.
            boolean canReceive = key.canEncrypt;
            boolean isSecret = key.verified;
            boolean isOwned = key.hasSecretKey;
            Modifier.Companion base = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(base, 12), composer);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // The user ID is always shown, in headlineSmall from the current typography.
            TextKt.Text(key.userId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineSmall, composer, 0, 0, 65534);
            String subtitle = key.email;
            // The email line appears only when email is non-null. The branches use different group
            // keys, and the end(false) after them closes whichever one opened.
            if (subtitle == null) {
                composer.startReplaceGroup(915641947);
            } else {
                composer.startReplaceGroup(915641948);
                TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            SpacerKt.Spacer(SizeKt.height(base, 4), composer);
            // Verification status is shown only for keys without a secret key; owned keys get an
            // empty group in its place.
            if (!isOwned) {
                composer.startReplaceGroup(1137919867);
                app.passphrase.ui.VerifyScreens.showVerifiedStatus(isSecret, false, composer, 0);
            } else {
                composer.startReplaceGroup(898880000);
            }
            composer.end(false);
            // Closes the header column. The fingerprint heading, card and date line that follow
            // are emitted into the caller's scope, not into a column opened here.
            composer.end(true);
            // Fingerprint heading with 16 dp top padding to separate it from the header.
            app.passphrase.ui.VerifyScreens.showUpperText(StringResources_androidKt.stringResource(R.string.fingerprint, composer), PaddingKt.padding$default(base, 0.0f, 16, 0.0f, 0.0f, 13), composer, 48, 0);
            // Card on the theme's surfaceContainerHigh colour; its content comes from
            // ContactActionButtons with key and code 1.
            CardKt.Card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceContainerHigh, composer), null, ComposableLambdaKt.rememberComposableLambda(965509830, new ContactActionButtons(key, 1), composer), composer, 196608, 27);
            // createdAt becomes a Date, is formatted in MEDIUM style for the first locale of the
            // current configuration, and is then substituted into the created_on resource.
            String createdOn = StringResources_androidKt.stringResource(R.string.created_on, new Object[]{DateFormat.getDateInstance(DateFormat.MEDIUM, ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0)).format(new Date(key.createdAt))}, composer);
            // Stays empty unless the key cannot encrypt. In that case the cant_receive string is
            // loaded and joined to the date line below.
            String cantReceive = "";
            if (canReceive) {
                composer.startReplaceGroup(1947579750);
                composer.end(false);
            } else {
                cantReceive = GroupedStrings.load(composer, 894107805, R.string.cant_receive, composer, false);
            }
            String details = SharedSteps.concat(createdOn, cantReceive);
            TextStyle smallStyle = ((Typography) composer.consume(typography)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            // Secondary line in bodySmall and onSurfaceVariant, with 6 dp top padding.
            TextKt.Text(details, PaddingKt.padding$default(base, 0.0f, 6, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
            SpacerKt.Spacer(SizeKt.height(base, 16), composer);
            // The same 8 dp spaces the buttons in the column and pads the divider vertically.
            float spacing = 8;
            // SpacedAligned(8) places an 8 dp gap between consecutive buttons, and start alignment
            // sets their horizontal position.
            ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.getStart(), composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(base, composer);
            // Opens the button column node, reusing nodeFactory and the setters from the header.
            // Everything up to end(true) below becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(buttonsPolicy, setPolicy, composer);
            Updater.set(buttonsLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsHash))) {
                CompositeKeyHash.set(buttonsHash, composer, buttonsHash, setHash);
            }
            Updater.set(buttonsModifier, setModifier, composer);
            KeyViewModel vm = this.mViewModel;
            // Keys with a secret key get the owned set of buttons; every other key goes to the
            // else branch.
            if (isOwned) {
                composer.startReplaceGroup(-595264691);
                // The action is rebuilt only when the vm instance or key changed, or when nothing
                // is remembered yet. Otherwise the stored action is reused, so the button does not
                // receive a new handler on each recomposition.
                boolean changedOwned = composer.changedInstance(vm) | composer.changed(key);
                Object ownedAction = composer.rememberedValue();
                if (changedOwned || ownedAction == Composer.Empty) {
                    // KeyEventAction with code 2 for the filled tonal button, the first owned-key
                    // action.
                    ownedAction = new KeyEventAction(vm, key, 2);
                    composer.updateRememberedValue(ownedAction);
                }
                ButtonKt.FilledTonalButton((Function0) ownedAction, fill, false, null, null, null, null, PgpScreensKt.lambda40, composer, 805306416);
                // Shown only when the view model holds more than one key and this key's
                // fingerprint is not the default. For example, two keys with the default set to
                // the other one show it; a single key never does.
                if (vm.getKeys().size() > 1 && !Intrinsics.areEqual(((SecuritySettings) this.mSettingsState.getValue()).defaultKey, key.fingerprint)) {
                    composer.startReplaceGroup(-594938571);
                    boolean changedDefault = composer.changedInstance(vm) | composer.changed(key);
                    Object defaultAction = composer.rememberedValue();
                    if (changedDefault || defaultAction == Composer.Empty) {
                        defaultAction = new KeyEventAction(vm, key, 3);
                        composer.updateRememberedValue(defaultAction);
                    }
                    ButtonKt.OutlinedButton((Function0) defaultAction, fill, false, null, null, null, null, PgpScreensKt.lambda41, composer, 805306416);
                } else {
                    composer.startReplaceGroup(-613083305);
                }
                composer.end(false);
                // Remembered with no change keys, so it is built on first composition and then
                // reused whatever arguments later calls bring.
                Object changePassphraseAction = composer.rememberedValue();
                if (changePassphraseAction == Composer.Empty) {
                    changePassphraseAction = new app.passphrase.ui.PassphraseStateAction(this.mChangePassphraseState, 12);
                    composer.updateRememberedValue(changePassphraseAction);
                }
                ButtonKt.OutlinedButton((Function0) changePassphraseAction, fill, false, null, null, null, null, PgpScreensKt.lambda42, composer, 805306422);
                // Same keyless remembering as the action above, bound to mExportState.
                Object exportAction = composer.rememberedValue();
                if (exportAction == Composer.Empty) {
                    exportAction = new app.passphrase.ui.PassphraseStateAction(this.mExportState, 13);
                    composer.updateRememberedValue(exportAction);
                }
                ButtonKt.OutlinedButton((Function0) exportAction, fill, false, null, null, null, null, PgpScreensKt.lambda43, composer, 805306422);
                composer.end(false);
            } else {
                // Keys without a secret key get this set. Its last button always shows, and the
                // ones before it depend on canEncrypt and verified.
                composer.startReplaceGroup(-594059628);
                if (canReceive) {
                    composer.startReplaceGroup(-594067564);
                    // The recreation rule matches the owned actions: a new vm instance, a changed
                    // key or an empty slot.
                    boolean changedEncrypt = composer.changedInstance(vm) | composer.changed(key);
                    Object encryptAction = composer.rememberedValue();
                    if (changedEncrypt || encryptAction == Composer.Empty) {
                        encryptAction = new KeyEventAction(vm, key, 4);
                        composer.updateRememberedValue(encryptAction);
                    }
                    // The filled tonal action uses code 4, and its label comes from
                    // ContactActionButtons with code 3.
                    ButtonKt.FilledTonalButton((Function0) encryptAction, fill, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-131976582, new ContactActionButtons(key, 3), composer), composer, 805306416);
                } else {
                    composer.startReplaceGroup(-613083305);
                }
                composer.end(false);
                Context ctx = this.mContext;
                // Verified keys get a single text button with code 5. Unverified ones get a scan
                // button plus a keyless verify button.
                if (isSecret) {
                    composer.startReplaceGroup(-593201207);
                    boolean changedSecret = composer.changedInstance(vm) | composer.changed(key);
                    Object secretAction = composer.rememberedValue();
                    if (changedSecret || secretAction == Composer.Empty) {
                        secretAction = new KeyEventAction(vm, key, 5);
                        composer.updateRememberedValue(secretAction);
                    }
                    ButtonKt.TextButton((Function0) secretAction, fill, false, null, null, null, PgpScreensKt.lambda46, composer, 805306416, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-593767112);
                    ManagedActivityResultLauncher launcher = this.mScanLauncher;
                    // Rebuilt when the launcher, the context or the key changes, because the
                    // action holds all three.
                    boolean changedScan = composer.changedInstance(launcher) | composer.changedInstance(ctx) | composer.changed(key);
                    Object scanAction = composer.rememberedValue();
                    if (changedScan || scanAction == Composer.Empty) {
                        // KeyFileClickAction taking the launcher, context and key, with code 4.
                        scanAction = new KeyFileClickAction(launcher, ctx, key, 4);
                        composer.updateRememberedValue(scanAction);
                    }
                    ButtonKt.OutlinedButton((Function0) scanAction, fill, false, null, null, null, null, PgpScreensKt.lambda44, composer, 805306416);
                    Object verifyAction = composer.rememberedValue();
                    if (verifyAction == Composer.Empty) {
                        verifyAction = new app.passphrase.ui.PassphraseStateAction(this.mVerifyState, 14);
                        composer.updateRememberedValue(verifyAction);
                    }
                    ButtonKt.TextButton((Function0) verifyAction, fill, false, null, null, null, PgpScreensKt.lambda45, composer, 805306422, 508);
                    composer.end(false);
                }
                // The action built with context, vm and key is shown for every key without a
                // secret key, whatever its other flags.
                boolean changedShare = composer.changedInstance(vm) | composer.changed(key) | composer.changedInstance(ctx);
                Object shareAction = composer.rememberedValue();
                if (changedShare || shareAction == Composer.Empty) {
                    shareAction = new KeyFileClickAction(ctx, vm, key);
                    composer.updateRememberedValue(shareAction);
                }
                ButtonKt.OutlinedButton((Function0) shareAction, fill, false, null, null, null, null, PgpScreensKt.lambda47, composer, 805306416);
                composer.end(false);
            }
            // Divider with 8 dp above and below, separating the key actions from the delete
            // button.
            DividerKt.HorizontalDivider(PaddingKt.padding$default(base, 0.0f, spacing, 1), 0.0f, 0L, composer, 6);
            // Delete is offered for every key, owned or not. Its action is remembered without
            // keys, like the other state actions.
            Object deleteAction = composer.rememberedValue();
            if (deleteAction == Composer.Empty) {
                deleteAction = new app.passphrase.ui.PassphraseStateAction(this.mDeleteState, 11);
                composer.updateRememberedValue(deleteAction);
            }
            // Delete button label comes from ContactActionButtons with code 2.
            ButtonKt.TextButton((Function0) deleteAction, fill, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1406925198, new ContactActionButtons(key, 2), composer), composer, 805306422, 508);
            // Closes the button column node opened above. The 24 dp spacer after it goes into the
            // caller's scope.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(base, 24), composer);
        }
        return Unit.INSTANCE;
    }
}
