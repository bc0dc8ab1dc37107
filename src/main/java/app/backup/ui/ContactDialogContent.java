package app.backup.ui;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import com.zenrelor.ramzi.R;

import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import app.keyring.KeyInfo;
import app.passphrase.ui.VerifyScreens;
import res.GroupedStrings;

/** Texts and parts of the contact verify and delete dialogs, chosen by kind. */
public final class ContactDialogContent implements Function2<Object, Object, Object> {
    /**
     * Which part gets composed depends only on kind; contact is read on every call, so one
     * instance always shows the same contact.
     */
    public final int kind;
    public final KeyInfo contact;
    public ContactDialogContent(final KeyInfo contact, final int kind) {
        this.kind = kind;
        this.contact = contact;
    }
    
    /**
     * composerObj is the composer and changedObj the change flags. Each case skips back to the
     * stored group when the composer allows it.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                // The second argument is false only when the low two flag bits are exactly 0b10.
                // Only then may the composer skip this group.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextKt.Text(this.contact.userId, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The user id fills the placeholder of verify_q, so the question names the
                    // contact being verified.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.verify_q, new Object[] { this.contact.userId }, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.verify_q_body, new Object[] { this.contact.userId }, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String question;
                    // Each branch opens its own group key, so the composer never mixes the slots
                    // of the own-key text with those of the contact text. The own-key string has
                    // no user id to insert.
                    if (contact.hasSecretKey) {
                        question = GroupedStrings.load(composer, 1975082280, R.string.delete_mine_q, composer, false);
                    }
                    else {
                        // startGroup here is closed by end(false) below, before the shared text
                        // call runs outside both groups.
                        composer.startReplaceGroup(1975083699);
                        question = StringResources_androidKt.stringResource(R.string.delete_contact_q, new Object[] { contact.userId }, composer);
                        composer.end(false);
                    }
                    TextKt.Text(question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    int groupKey;
                    int resId;
                    // The group key travels with the resource id, so switching isOwn swaps the
                    // whole group rather than reusing the other branch's slots.
                    if (this.contact.hasSecretKey) {
                        groupKey = 1501057484;
                        resId = R.string.delete_mine_body;
                    }
                    else {
                        groupKey = 1501059631;
                        resId = R.string.delete_contact_body;
                    }
                    TextKt.Text(GroupedStrings.load(composer, groupKey, resId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // This emits one column node: start it, create or reuse it, apply the policy,
                    // locals, key hash and modifier, add the children, then close with end(true).
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier modifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the stored slot differs. An
                    // unchanged node keeps its value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    final String email = contact.email;
                    // A null email still opens and closes an empty group, under a key one lower
                    // than the text branch. This keeps the fingerprint text below at the same slot
                    // position whether or not an email exists.
                    if (email == null) {
                        composer.startReplaceGroup(322631374);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(322631375);
                        TextKt.Text(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    final String fingerprint = contact.fingerprint;
                    // This splits the fingerprint into 16-character runs joined by single spaces.
                    // For example, a 40-character fingerprint becomes pieces of 16, 16 and 8
                    // characters with two spaces between them.
                    final String grouped = CollectionsKt.joinToString(SequencesKt.toList(StringsKt.chunkedSequence(fingerprint, 16)), " ", "", "", -1, "...", null);
                    final TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).bodySmall;
                    TextKt.Text(grouped, null, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65470);
                    // This closes the column node opened by startNode above.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    VerifyScreens.showContactAvatar(this.contact, 0.0f, composer, 0, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)composerObj;
                final int changed = (int)changedObj;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Own keys get an empty group and no badge. Other contacts show their verified
                    // state under a different group key.
                    if (contact.hasSecretKey) {
                        composer.startReplaceGroup(1790930059);
                    }
                    else {
                        composer.startReplaceGroup(1859170768);
                        VerifyScreens.showVerifiedStatus(contact.verified, false, composer, 0);
                    }
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
