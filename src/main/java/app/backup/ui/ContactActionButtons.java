/*
 * Supplies the inner content of several contact-screen widgets from one class, picking a branch by
 * mode on each call. Every branch follows the same pattern: cast the receiver, composer and
 * changed flags, check that the receiver is not null, then either emit content or skip the group.
 * The reply and delete branches build their vector icons only once and keep them in static fields
 * shared by all instances. Strings come from Android resources, and two of them are formatted with
 * the contact's display name.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.rounded.ReplyKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zenrelor.ramzi.R;

import java.util.ArrayList;

import app.keyring.KeyInfo;
import app.passphrase.ui.VerifyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable contents for the contact screen; mode selects the reply button,
 * key card, delete button or encrypt button content.
 */
public final class ContactActionButtons implements Function3 {
    /**
     * Fixed at construction. The values 0, 1 and 2 pick the first three branches, and every other
     * value falls to the encrypt-button branch.
     */
    public final int mode;
    /**
     * Read for its display name, fingerprint or secret-key flag, depending on the branch.
     */
    public final KeyInfo contact;

    public ContactActionButtons(KeyInfo contact, int mode) {
        this.mode = mode;
        this.contact = contact;
    }

    /**
     * The receiver is cast to the scope its mode expects, so a mismatched scope throws
     * ClassCastException. The same holds if the composer is not a Composer or the changed flags are
     * not an Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The name string only shows up in the exception message, thrown if the receiver
                // is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // With changed = 16, changed & 17 is 16 and the second argument is false; with 17
                // it is 17 and true. When shouldExecute returns false, skipToGroupEnd reuses what
                // the group emitted before instead of rebuilding it.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Build the icon once and cache it
                    ImageVector replyIcon = ReplyKt._reply;
                    // Only a call that finds the static field null builds the path; later calls,
                    // from any instance, reuse the stored vector.
                    if (replyIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.Reply", true);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(10.0f, 9.0f);
                        path.verticalLineTo(7.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.lineTo(3.7f, 11.29f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(4.59f, 4.59f);
                        path.curveToRelative(0.63f, 0.63f, 1.71f, 0.19f, 1.71f, -0.7f);
                        path.verticalLineTo(14.9f);
                        path.curveToRelative(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
                        path.curveToRelative(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
                        path.close();
                        // The node list is added with a solid black fill, but Icon draws the
                        // vector with its own tint, so the fill does not decide the colour shown.
                        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                        replyIcon = builder.build();
                        ReplyKt._reply = replyIcon;
                    }
                    // The last argument 12 marks the third and fourth parameters, the modifier and
                    // tint, as defaulted. So the 0L is ignored and the tint falls back to the Icon
                    // default; the description is null.
                    IconKt.Icon(replyIcon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(8), composer);
                    // The contact's display name fills the reply_to format argument. In the 131070
                    // mask every bit from 1 to 16 is set, so only the text comes from this call
                    // and every other parameter uses its default.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.reply_to, new Object[]{contact.displayName}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This branch alone casts to ColumnScope, matching the Card receiver named in the
                // check below.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The key text gets 16 of padding before the fill-max-width modifier is
                    // chained on. The 48 flag matches the one passed with the icon calls.
                    VerifyScreens.showFingerprint(contact.fingerprint, PaddingKt.padding(Modifier.Companion, 16).then(SizeKt.FillWholeMaxWidth), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Build the icon once and cache it
                    ImageVector deleteIcon = DeleteKt._delete;
                    // Cached the same way as the reply icon, but in a separate static field,
                    // DeleteKt._delete.
                    if (deleteIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Delete", false);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // A new subpath starts after close, so both outlines go into one path with
                        // one fill.
                        path.moveTo(18.0f, 4.0f);
                        path.horizontalLineToRelative(-2.5f);
                        path.lineToRelative(-0.71f, -0.71f);
                        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.horizontalLineTo(9.91f);
                        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.lineTo(8.5f, 4.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                        deleteIcon = builder.build();
                        DeleteKt._delete = deleteIcon;
                    }
                    // The colour scheme is read from the composition, so the icon and text follow
                    // the theme in effect where this content is composed; both use its error
                    // colour.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // Mask 4 leaves only the modifier defaulted, so the error colour passed as
                    // tint is used.
                    IconKt.Icon(deleteIcon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).error, composer, 48, 4);
                    SpacerKt.Spacer(SizeKt.width(8), composer);
                    // A contact that holds a secret key gets delete_my_key, and any other contact
                    // gets remove_contact. Mask 131066 is 131070 minus 4, which clears the bit for
                    // the third argument so the error colour is used as the text colour.
                    TextKt.Text(StringResources_androidKt.stringResource(contact.hasSecretKey ? R.string.delete_my_key : R.string.remove_contact, composer), null, ((ColorScheme) composer.consume(colorSchemeLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for mode 3 and for any value outside 0 to 2.
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the formatted encrypt_for label is emitted, with no icon.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.encrypt_for, new Object[]{contact.displayName}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
