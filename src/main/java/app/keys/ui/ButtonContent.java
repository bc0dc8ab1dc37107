/*
 * Supplies content bodies for Compose buttons and lazy-list items, one instance per variant, to be
 * passed wherever a Function3 of receiver scope, Composer and changed flags is expected. invoke
 * switches on the variant fixed at construction. It casts the three untyped arguments, null-checks
 * the receiver, and asks the composer whether the body must run, skipping the group when it need
 * not. Most bodies draw a string resource as Text, some with an icon before it, and two emit list
 * headers. One body builds a vector icon on first use and keeps it in a static field that every
 * later call, and any other reader of that field, shares.
 */
package app.keys.ui;

import com.zenrelor.ramzi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import res.GroupedStrings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material.icons.automirrored.rounded.OpenInNewKt;
import androidx.compose.material.icons.rounded.ContentCopyKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.KeyKt;
import androidx.compose.material.icons.rounded.ShareKt;
import androidx.compose.material.icons.rounded.VisibilityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.passphrase.ui.VerifyScreens;

/**
 * Holds thirty fixed button and list-itemScope bodies, selected by the variant number given at
 * construction; every body draws its content and returns the same constant.
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects which body invoke runs. Values 0 to 28 pick their own case; every other value,
     * negative ones included, falls to the default body. It is final, so one instance always
     * renders the same body for its whole life.
     */
    public final int variant;

    /**
     * Accepts any int without checking. An out-of-range variant is not rejected here; on each call
     * it simply routes to the default case, which shows the cancel label.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Receives the receiver scope, the Composer and the changed flags as plain Objects. Every path
     * returns Unit.INSTANCE, so the caller gets no value back and all output happens through the
     * composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        // Each case repeats the same steps: cast the arguments, null-check the receiver, then
        // either skip or emit. No code is shared between cases, so editing one label or icon
        // leaves its lookalikes untouched. For example, 3, 27 and default all show cancel, 8 and
        // 15 are the same copy button, and 10 and 11 are the same save button.
        switch (variant) {
            case 0:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null and
                // ClassCastException if it is not an Integer. A scope of the wrong type fails the
                // same way at the cast just above.
                int flags = (Integer) changedArg;
                // The string is the receiver name used in the Kotlin null-check message. A null
                // scope throws here before anything is drawn, even though this body never reads
                // the scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // flags & 1 is passed straight through. The second argument is false only when the
                // bit worth 16 is set and bit 1 is clear. With flags 16, 16 & 17 is 16, so it is
                // false and the composer may skip. With flags 0 or 17 it is true and the body
                // runs. When shouldExecute answers false, skipToGroupEnd keeps the composition's
                // group structure in step without emitting anything.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The unlock string is read through the composer, so it follows the current
                    // resources. All other Text arguments are zero or null placeholders, and the
                    // trailing 131070 is the mask shared by the plain label calls in this class.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.unlock, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return result;
            case 1:
                RowScope visibilityScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags1 = (Integer) changedArg;
                // This case draws nothing in either branch; flags only makes the same check as the
                // others.
                Intrinsics.checkNotNullParameter(visibilityScope, "<this>");
                // The run branch of this case is empty. The skip request is still made when the
                // flags allow it, which keeps group handling the same as in the drawing cases. Its
                // null-check message uses the generic receiver name rather than a button-specific
                // one.
                if (!composer2.shouldExecute(flags1 & 1, (flags1 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return result;
            case 2:
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                // Same unlock label as case 0, but checked under the TextButton receiver name. The
                // two are separate copies, so a label change has to be made in both.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (!composer3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.unlock, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return result;
            case 3:
                RowScope textButtonScope2 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if (!composer4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cancel label; case 27 and the default case draw identical text under the
                    // same receiver.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return result;
            case 4:
                RowScope outlinedButtonScope = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if (!composer5.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The icon is drawn before the text so flags comes first in the row. The 8 passed
                    // with the label lines up with the gap used wherever an icon sits before text.
                    IconKt.Icon(KeyKt.getKey(), null, null, 0L, composer5, 48, 12);
                    // The icon gets a null content description, so the text that follows carries
                    // the button's meaning. The label is the share string passed through
                    // GroupedStrings.afterSpacer together with 8 and the composer, given twice,
                    // and its result goes straight to Text.
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer5, R.string.share, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return result;
            case 5:
                RowScope textButtonScope3 = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int flags5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if (!composer6.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The decrypt_again string is this button's only content; no icon is drawn.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.decrypt_again, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return result;
            case 6:
                RowScope textButtonScope4 = (RowScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int flags6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if (!composer7.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Only this case pairs the ContentCopy icon with the paste string, so a change
                    // to either affects just this button.
                    IconKt.Icon(ContentCopyKt.getContentCopy(), null, null, 0L, composer7, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer7, R.string.paste, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return result;
            case 7:
                RowScope textButtonScope5 = (RowScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int flags7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if (!composer8.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The more_time string alone, drawn in a TextButton with default styling.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.more_time, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return result;
            case 8:
                RowScope filledTonalButtonScope = (RowScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int flags8 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if (!composer9.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Visibility icon followed by the copy label under a FilledTonalButton
                    // receiver; case 15 is an exact copy of this body.
                    IconKt.Icon(VisibilityKt.getVisibility(), null, null, 0L, composer9, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer9, R.string.copy, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return result;
            case 9:
                RowScope filledTonalButtonScope2 = (RowScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int flags9 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(filledTonalButtonScope2, "$this$FilledTonalButton");
                if (!composer10.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Build the open-in-new icon on first use and cache flags.
                    ImageVector openIcon = OpenInNewKt._openInNew;
                    // A null field means no icon has been built yet. Once it is set, this call and
                    // every later one reuse the stored vector instead of rebuilding the path.
                    if (openIcon == null) {
                        // The builder is given the icon's name and a true flag. The path below is
                        // filled with a solid black brush.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.OpenInNew", true);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Collects the path commands. They reach the builder as its node list only
                        // after both outlines are closed.
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(18.0f, 19.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        // Closing here ends the first outline before the next moveTo. The two
                        // shapes therefore sit in one path but stay separate outlines.
                        path.close();
                        // The second outline starts with an absolute move, so its position does
                        // not depend on where the first outline ended.
                        path.moveTo(14.0f, 4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.59f);
                        path.lineToRelative(-9.13f, 9.13f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // Both outlines go in as a single path with the black fill. nodes is cast
                        // to ArrayList, so any other list type there would fail at this cast.
                        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                        openIcon = builder.build();
                        // The field is written only after the icon is fully built, so flags never
                        // holds a half-made icon.
                        OpenInNewKt._openInNew = openIcon;
                    }
                    // From here on the icon and label follow the same pattern as the other icon
                    // buttons, using either the freshly built vector or the cached one.
                    IconKt.Icon(openIcon, null, null, 0L, composer10, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer10, R.string.open, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return result;
            case 10:
                RowScope outlinedButtonScope2 = (RowScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int flags10 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if (!composer11.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // ArrowBack icon with the save_to_phone label under an OutlinedButton
                    // receiver; case 11 repeats this body line for line.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), null, null, 0L, composer11, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer11, R.string.save_to_phone, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return result;
            case 11:
                RowScope outlinedButtonScope3 = (RowScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int flags11 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if (!composer12.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Identical to case 10, so both must be edited together if they are meant to
                    // stay alike.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), null, null, 0L, composer12, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer12, R.string.save_to_phone, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return result;
            case 12:
                RowScope textButtonScope6 = (RowScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int flags12 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if (!composer13.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    // The encrypt_again string alone in a TextButton.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.encrypt_again, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return result;
            case 13:
                RowScope textButtonScope7 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int flags13 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if (!composer14.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // The add_a_contact string alone in a TextButton, with default text styling.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.add_a_contact, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return result;
            case 14:
                RowScope buttonScope2 = (RowScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int flags14 = (Integer) changedArg;
                // Uses the filled Button receiver, like case 0, with replace_selection as its only
                // content.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (!composer15.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.replace_selection, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return result;
            case 15:
                RowScope filledTonalButtonScope3 = (RowScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int flags15 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(filledTonalButtonScope3, "$this$FilledTonalButton");
                if (!composer16.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same Visibility icon and copy label as case 8.
                    IconKt.Icon(VisibilityKt.getVisibility(), null, null, 0L, composer16, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer16, R.string.copy, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return result;
            case 16:
                RowScope outlinedButtonScope4 = (RowScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int flags16 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButtonScope4, "$this$OutlinedButton");
                if (!composer17.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Key icon with the share_to_app label; cases 4, 17 and 25 use the same icon
                    // with different strings.
                    IconKt.Icon(KeyKt.getKey(), null, null, 0L, composer17, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer17, R.string.share_to_app, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return result;
            case 17:
                RowScope filledTonalButtonScope4 = (RowScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int flags17 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(filledTonalButtonScope4, "$this$FilledTonalButton");
                if (!composer18.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Key icon with the send_file label under a FilledTonalButton receiver, rather
                    // than the OutlinedButton used by the other key-icon cases.
                    IconKt.Icon(KeyKt.getKey(), null, null, 0L, composer18, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer18, R.string.send_file, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return result;
            case 18:
                RowScope textButtonScope8 = (RowScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int flags18 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if (!composer19.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // The ignore string alone in a TextButton.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.ignore, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return result;
            case 19:
                RowScope outlinedButtonScope5 = (RowScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int flags19 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButtonScope5, "$this$OutlinedButton");
                if (!composer20.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    // Only this case uses the Share icon; it is paired with the share_my_key
                    // label.
                    IconKt.Icon(ShareKt.getShare(), null, null, 0L, composer20, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer20, R.string.share_my_key, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return result;
            case 20:
                // This case and case 22 take a LazyItemScope receiver rather than RowScope. A variant paired
                // with the wrong receiver fails at this cast with a ClassCastException.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int flags20 = (Integer) changedArg;
                // The receiver is checked under the item name, matching the list-item cast rather
                // than a button.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer21.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The tab_keys string becomes the header text of this list item.
                    String title = StringResources_androidKt.stringResource(R.string.tab_keys, composer21);
                    // The style is read from the value found through LocalTypography, so the title follows
                    // that value instead of a fixed style.
                    TextStyle titleStyle = ((Typography) composer21.consume(TypographyKt.getLocalTypography())).headlineMedium;
                    // 20 is used for start, top and end, with 8 at the bottom. The header
                    // therefore sits 20 from the top and both sides, and 8 above whatever follows
                    // it.
                    float padding = 20;
                    // Unlike the plain labels, this call passes a modifier and a style. Its
                    // changed value is 48 and its trailing mask is 65532, instead of 0 and 131070.
                    TextKt.Text(title, PaddingKt.padding(Modifier.Companion, padding, padding, padding, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer21, 48, 0, 65532);
                }
                return result;
            case 21:
                RowScope outlinedButtonScope6 = (RowScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int flags21 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButtonScope6, "$this$OutlinedButton");
                if (!composer22.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Edit icon with the verify_by_scan label under an OutlinedButton receiver.
                    IconKt.Icon(EditKt.getEdit(), null, null, 0L, composer22, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer22, R.string.verify_by_scan, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return result;
            case 22:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int flags22 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer23.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    // 20 goes on both sides and 16 at the top. The fourth value is 0.0f, and the
                    // call goes through padding$default with a trailing 8.
                    float sidePadding = 20;
                    // The contacts header is drawn by VerifyScreens.showUpperText instead of Text,
                    // so its look comes from that function and not from this class.
                    VerifyScreens.showUpperText(StringResources_androidKt.stringResource(R.string.contacts, composer23), PaddingKt.padding$default(Modifier.Companion, sidePadding, 16, sidePadding, 0.0f, 8), composer23, 0, 0);
                }
                return result;
            case 23:
                RowScope textButtonScope9 = (RowScope) scopeArg;
                Composer composer24 = (Composer) composerArg;
                int flags23 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if (!composer24.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    // The compared_other string alone in a TextButton.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.compared_other, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return result;
            case 24:
                RowScope textButtonScope10 = (RowScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int flags24 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if (!composer25.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    // The mark_unverified string alone in a TextButton.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.mark_unverified, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return result;
            case 25:
                RowScope outlinedButtonScope7 = (RowScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int flags25 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButtonScope7, "$this$OutlinedButton");
                if (!composer26.shouldExecute(flags25 & 1, (flags25 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    // Key icon with the share_their_key label, laid out like the other icon
                    // buttons.
                    IconKt.Icon(KeyKt.getKey(), null, null, 0L, composer26, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer26, R.string.share_their_key, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return result;
            case 26:
                RowScope textButtonScope11 = (RowScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int flags26 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope11, "$this$TextButton");
                if (!composer27.shouldExecute(flags26 & 1, (flags26 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    // The it_matches string alone in a TextButton.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.it_matches, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return result;
            case 27:
                RowScope textButtonScope12 = (RowScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int flags27 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope12, "$this$TextButton");
                if (!composer28.shouldExecute(flags27 & 1, (flags27 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    // Cancel label again, identical to case 3 and the default case.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return result;
            case 28:
                // Delete label in a TextButton, tinted with the error colour. The colour is read
                // through the composer on each run, so it follows changes to the colour scheme.
                RowScope textButtonScope13 = (RowScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int flags28 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope13, "$this$TextButton");
                if (!composer29.shouldExecute(flags28 & 1, (flags28 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    // The third argument is a colour read from the value found through LocalColorScheme,
                    // field error. Accordingly, the mask is 131066, which is 131070 minus 4, and this
                    // is the only case that differs in that way.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer29), null, ((ColorScheme) composer29.consume(ColorSchemeKt.getLocalColorScheme())).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131066);
                }
                return result;
            // Catches every variant outside 0 to 28, both negative values and values above 28. A
            // mistaken variant therefore shows a cancel label instead of throwing.
            default:
                RowScope textButtonScope14 = (RowScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int flags29 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope14, "$this$TextButton");
                if (!composer30.shouldExecute(flags29 & 1, (flags29 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                // Every case, including this one, returns, so control never leaves the switch
                // without a result.
                return result;
        }
    }
}
