package app.backup.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.Date;

import p0.a6_2;
import p0.b4_2;
import p0.f6_2;
import p0.g6_2;

import s0.j2_2;
import s0.k2_2;

import u5.EncryptState;
import u5.KeyInfo;
import app.keys.KeyViewModel;

/**
 * Detail page for one key: the avatar, name, fingerprint and creation date, then an action column.
 * Which actions appear depends on isOwned, canReceive and isSecret.
 */
public final class KeyDetailsPage implements Function3<Object, Object, Object, Object> {
    public final KeyInfo mKeyInfo;
    public final KeyViewModel mViewModel;
    public final c.l_2 mImportLauncher;
    public final Context mContext;
    public final j2_2 mEncryptState;
    public final s0.u0_2 mPendingDeleteState;
    public final s0.u0_2 mExportState;
    public final s0.u0_2 mKeysToDeleteState;
    public final s0.u0_2 mKeysToRenameState;

    public KeyDetailsPage(KeyInfo key, KeyViewModel vm, c.l_2 launcher, Context ctx, s0.u0_2 encState, s0.u0_2 keyID, s0.u0_2 mainKey, s0.u0_2 bckpKey, s0.u0_2 udpKey) {
        this.mKeyInfo = key;
        this.mViewModel = vm;
        this.mImportLauncher = launcher;
        this.mContext = ctx;
        this.mEncryptState = encState;
        this.mPendingDeleteState = keyID;
        this.mExportState = mainKey;
        this.mKeysToDeleteState = bckpKey;
        this.mKeysToRenameState = udpKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 Page = (z.s_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            e1.h_2 horizontalAlignment = e1.c_2.n;
            z.r_2 columnPolicy = z.q_2.a(z.i_2.c, horizontalAlignment, composer, 48);
            // The group key hash is read before the node is emitted so it can be stored on that
            // node.
            int keyHash = composer.P;
            s0.g1_2 locals = composer.m();
            e1.r_2 modifier = e1.a_2.c(fill, composer);
            c2.j.J.getClass();
            c2.h_2 nodeFactory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            c2.g_2 setPolicy = c2.i_2.f;
            s0.b_2.t(columnPolicy, setPolicy, composer);
            c2.g_2 setLocals = c2.i_2.e;
            s0.b_2.t(locals, setLocals, composer);
            c2.g_2 setHash = c2.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                outline.a_2.v(keyHash, composer, keyHash, setHash);
            }
            c2.g_2 setModifier = c2.i_2.d;
            s0.b_2.t(modifier, setModifier, composer);
            final KeyInfo key = this.mKeyInfo;
            app.passphrase.ui.VerifyScreens.showContactAvatar(key, 72, composer, 48, 0);
            boolean canReceive = key.canReceive;
            boolean isSecret = key.isSecret;
            boolean isOwned = key.isOwned;
            e1.o_2 base = e1.o_2.a;
            z.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            k2_2 typography = g6_2.a;
            a6_2.b(key.userId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.k(typography)).f, composer, 0, 0, 65534);
            String subtitle = key.subtitle;
            if (subtitle == null) {
                composer.S(915641947);
            } else {
                composer.S(915641948);
                a6_2.b(subtitle, null, ((p0.p0_2) composer.k(p0.r0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            z.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
            // The type badge is left out for the user's own keys.
            if (!isOwned) {
                composer.S(1137919867);
                app.passphrase.ui.VerifyScreens.showVerifiedStatus(isSecret, false, composer, 0);
            } else {
                composer.S(898880000);
            }
            composer.p(false);
            composer.p(true);
            app.passphrase.ui.VerifyScreens.showUpperText(q6.a_2.H(R.string.fingerprint, composer), androidx.compose.foundation.layout.a_2.m(base, 0.0f, 16, 0.0f, 0.0f, 13), composer, 48, 0);
            b4_2.c(null, null, b4_2.m(((p0.p0_2) composer.k(p0.r0_2.a)).G, composer), null, a1.m_2.d(965509830, new ContactActionButtons(key, 1), composer), composer, 196608, 27);
            // The date uses medium style in the first locale of the current configuration, so it
            // follows the device language.
            String createdOn = q6.a_2.I(R.string.created_on, new Object[]{DateFormat.getDateInstance(2, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0)).format(new Date(key.createdAt))}, composer);
            // An empty string leaves only the creation date when the key can receive messages.
            String cantReceive = "";
            if (canReceive) {
                composer.S(1947579750);
                composer.p(false);
            } else {
                cantReceive = s.c0_2.j(composer, 894107805, R.string.cant_receive, composer, false);
            }
            String details = a7.a_2.n(createdOn, cantReceive);
            n2.l0 smallStyle = ((f6_2) composer.k(typography)).l;
            long secondaryColor = ((p0.p0_2) composer.k(p0.r0_2.a)).s_3;
            a6_2.b(details, androidx.compose.foundation.layout.a_2.m(base, 0.0f, 6, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
            z.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
            float spacing = 8;
            // The buttons stack with 8 units between them and reuse the node-factory and setter
            // callbacks from the outer column.
            z.r_2 buttonsPolicy = z.q_2.a(new z.f_2(spacing), e1.c_2.m, composer, 6);
            int buttonsHash = composer.P;
            s0.g1_2 buttonsLocals = composer.m();
            e1.r_2 buttonsModifier = e1.a_2.c(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.t(buttonsPolicy, setPolicy, composer);
            s0.b_2.t(buttonsLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(buttonsHash))) {
                outline.a_2.v(buttonsHash, composer, buttonsHash, setHash);
            }
            s0.b_2.t(buttonsModifier, setModifier, composer);
            KeyViewModel vm = this.mViewModel;
            if (isOwned) {
                composer.S(-595264691);
                // The cached lambda is rebuilt only when the view model or key changes; the
                // cache-empty sentinel covers first composition.
                boolean changedOwned = composer.i(vm) | composer.g(key);
                Object ownedAction = composer.H();
                if (changedOwned || ownedAction == s0.k_2.a) {
                    ownedAction = new KeyEventAction(vm, key, 2);
                    composer.c0(ownedAction);
                }
                b4_2.g((Function0) ownedAction, fill, false, null, null, null, null, PgpScreensKt.lambda40, composer, 805306416);
                // The set-as-default button appears only when there is more than one usable key
                // and this key is not the one already selected.
                if (vm.getUsableKeys().size() > 1 && !Intrinsics.areEqual(((EncryptState) this.mEncryptState.getValue()).selectedFingerprint, key.fingerprint)) {
                    composer.S(-594938571);
                    boolean changedDefault = composer.i(vm) | composer.g(key);
                    Object defaultAction = composer.H();
                    if (changedDefault || defaultAction == s0.k_2.a) {
                        defaultAction = new KeyEventAction(vm, key, 3);
                        composer.c0(defaultAction);
                    }
                    b4_2.j((Function0) defaultAction, fill, false, null, null, null, null, PgpScreensKt.lambda41, composer, 805306416);
                } else {
                    composer.S(-613083305);
                }
                composer.p(false);
                // These lambdas capture only dialog state that stays the same for the page's
                // lifetime, so they are cached once with no change check.
                Object pendingDeleteAction = composer.H();
                if (pendingDeleteAction == s0.k_2.a) {
                    pendingDeleteAction = new app.passphrase.ui.PassphraseStateAction(this.mPendingDeleteState, 12);
                    composer.c0(pendingDeleteAction);
                }
                b4_2.j((Function0) pendingDeleteAction, fill, false, null, null, null, null, PgpScreensKt.lambda42, composer, 805306422);
                Object exportAction = composer.H();
                if (exportAction == s0.k_2.a) {
                    exportAction = new app.passphrase.ui.PassphraseStateAction(this.mExportState, 13);
                    composer.c0(exportAction);
                }
                b4_2.j((Function0) exportAction, fill, false, null, null, null, null, PgpScreensKt.lambda43, composer, 805306422);
                composer.p(false);
            } else {
                composer.S(-594059628);
                // Only keys that can receive messages get an encrypt action.
                if (canReceive) {
                    composer.S(-594067564);
                    boolean changedEncrypt = composer.i(vm) | composer.g(key);
                    Object encryptAction = composer.H();
                    if (changedEncrypt || encryptAction == s0.k_2.a) {
                        encryptAction = new KeyEventAction(vm, key, 4);
                        composer.c0(encryptAction);
                    }
                    b4_2.g((Function0) encryptAction, fill, false, null, null, null, null, a1.m_2.d(-131976582, new ContactActionButtons(key, 3), composer), composer, 805306416);
                } else {
                    composer.S(-613083305);
                }
                composer.p(false);
                Context ctx = this.mContext;
                // Secret contacts' keys get one action; public-only keys get import and delete
                // instead.
                if (isSecret) {
                    composer.S(-593201207);
                    boolean changedSecret = composer.i(vm) | composer.g(key);
                    Object secretAction = composer.H();
                    if (changedSecret || secretAction == s0.k_2.a) {
                        secretAction = new KeyEventAction(vm, key, 5);
                        composer.c0(secretAction);
                    }
                    b4_2.l((Function0) secretAction, fill, false, null, null, null, PgpScreensKt.lambda46, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.S(-593767112);
                    c.l_2 launcher = this.mImportLauncher;
                    boolean changedImport = composer.i(launcher) | composer.i(ctx) | composer.g(key);
                    Object importAction = composer.H();
                    if (changedImport || importAction == s0.k_2.a) {
                        importAction = new KeyActionHandler2(launcher, ctx, key, 4);
                        composer.c0(importAction);
                    }
                    b4_2.j((Function0) importAction, fill, false, null, null, null, null, PgpScreensKt.lambda44, composer, 805306416);
                    Object deleteAction = composer.H();
                    if (deleteAction == s0.k_2.a) {
                        deleteAction = new app.passphrase.ui.PassphraseStateAction(this.mKeysToDeleteState, 14);
                        composer.c0(deleteAction);
                    }
                    b4_2.l((Function0) deleteAction, fill, false, null, null, null, PgpScreensKt.lambda45, composer, 805306422, 508);
                    composer.p(false);
                }
                // Contacts' keys always get a share action, whichever branch ran above.
                boolean changedShare = composer.i(vm) | composer.g(key) | composer.i(ctx);
                Object shareAction = composer.H();
                if (changedShare || shareAction == s0.k_2.a) {
                    shareAction = new KeyActionHandler2(ctx, vm, key);
                    composer.c0(shareAction);
                }
                b4_2.j((Function0) shareAction, fill, false, null, null, null, null, PgpScreensKt.lambda47, composer, 805306416);
                composer.p(false);
            }
            // The divider and rename entry are shown for every key, owned or not.
            b4_2.h(androidx.compose.foundation.layout.a_2.k(base, 0.0f, spacing, 1), 0.0f, 0L, composer, 6);
            Object renameAction = composer.H();
            if (renameAction == s0.k_2.a) {
                renameAction = new app.passphrase.ui.PassphraseStateAction(this.mKeysToRenameState, 11);
                composer.c0(renameAction);
            }
            b4_2.l((Function0) renameAction, fill, false, null, null, null, a1.m_2.d(1406925198, new ContactActionButtons(key, 2), composer), composer, 805306422, 508);
            composer.p(true);
            z.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 24), composer);
        }
        return Unit.INSTANCE;
    }
}
