/*
 * Supplies the content of many small composable slots from one Function3, choosing the branch by
 * the index fixed at construction. For indices 0 to 19 the first argument is a RowScope or
 * LazyItemScope receiver, the branch emits a text label (some also emit an icon) into the
 * composer, and the call returns Unit. For index 20, 21 and every other int the first argument is
 * an Integer option, the branch runs inside a replaceable group and returns a String label taken
 * from SettingsScreen or from string resources. Two icon branches build their vector on first use
 * and store it in a static field that later calls read back.
 */
package app.backup.ui;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.ContentCopyKt;
import androidx.compose.material.icons.rounded.FileOpenKt;
import androidx.compose.material.icons.rounded.KeyKt;
import androidx.compose.material.icons.rounded.PasswordKt;
import androidx.compose.material.icons.rounded.ShareKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.evsavo.TaggedHolder;
import res.GroupedStrings;

/**
 * One class serves every slot. The instance is bound to a single branch by its index, and all
 * three arguments arrive as Object and are cast inside the branch. An instance handed to a slot of
 * the wrong shape therefore fails with ClassCastException at the first cast rather than drawing
 * anything.
 */
public final class KeyActionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and never changes, so an instance always renders the same
     * content. Values 0 to 19 expect a scope receiver and return Unit; 20, 21 and every other
     * value, negatives included, expect an Integer first argument and return a String.
     */
    public final int index;

    /**
     * No range check is made: any int is accepted, and a value outside 0 to 21 silently lands in
     * the default branch at call time.
     */
    public KeyActionContent(int index) {
        this.index = index;
    }

    /**
     * Every branch except 21 unboxes the third argument to int, so a null there throws
     * NullPointerException before anything is emitted. Case 21 never reads it.
     */
    @Override
    public final Object invoke(Object scopeOrOption, Object composerObj, Object changedObj) {
        // Shared return value for the branches that only emit UI; the three label branches return
        // their String instead.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Label for a TextButton row. The receiver is checked but not otherwise used, and Text
            // is placed directly in the row.
            case 0: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Throws NullPointerException if the receiver scope is null. The name string is
                // only used in that exception's message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Draw only when the composer asks for it, otherwise skip the group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.save_backup, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                } else {
                    // Keeps the content emitted for this group on an earlier pass. The skip path
                    // must not emit anything itself, or the group would no longer match.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 0 with the cancel string; cases 4 and 18 are identical to this
            // one and differ only in their index.
            case 1: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument is false only when the bits under mask 0x11 equal 16,
                // meaning bit 4 is set and bit 0 is clear. Example: changed 16 gives 16 & 0x11 =
                // 16, so false is passed; changed 17 gives 17 and changed 0 gives 0, so true is
                // passed in both cases.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only branch with a lazy-list item receiver. It shows the no_contacts_keys string
            // as a single padded item.
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The receiver name differs from the row branches because this lambda is an item
                // body, not button content.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String message = StringResources_androidKt.stringResource(R.string.no_contacts_keys, composer);
                    // Reads typography from the composition local at this point in the tree, so
                    // the text follows whichever theme provides LocalTypography above the list.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium;
                    // The colour is a packed long Color value taken from the current colour
                    // scheme. It is passed as the Text colour argument, so the text style's own
                    // colour does not apply.
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                    // padding(20, 8) gives 20 dp left and right and 8 dp top and bottom. This is
                    // the only Text call here that passes a modifier, colour and style, which is
                    // why its trailing int arguments differ from the other calls.
                    TextKt.Text(message, PaddingKt.padding(Modifier.Companion, 20, 8), textColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // TextButton content showing the change string; otherwise identical to case 0.
            case 3: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.change, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate of case 1. It shows the cancel string for a different button that uses its
            // own index.
            case 4: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon followed by a label inside a TextButton. The label comes from
            // GroupedStrings.afterSpacer with 6, while the outlined and tonal button branches
            // further down pass 8.
            case 5: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null contentDescription makes the icon decorative to accessibility
                    // services, so the label that follows carries the meaning.
                    IconKt.Icon(ContentCopyKt.getContentCopy(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(6, composer, R.string.paste, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as case 5 but with a file-open vector that is built locally rather than
            // fetched from a getter.
            case 6: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reads the static cache shared by every instance and call. It is null until
                    // the first time this branch runs.
                    ImageVector fileOpenIcon = FileOpenKt._fileOpen;
                    // Build the icon once and cache it for later calls.
                    if (fileOpenIcon == null) {
                        // The builder receives the name and a false flag; the path below is its
                        // only content.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.FileOpen", false);
                        // Every path is filled solid black here. Icon tints the result when
                        // drawing, so this colour does not reach the screen as is.
                        SolidColor fillBrush = new SolidColor(Color.Black);
                        // The drawing commands below are appended to this holder in order. Their
                        // order defines the outline, so moving, dropping or reordering a call
                        // changes the shape. The 4 given to the constructor is not explained by
                        // this code.
                        TaggedHolder taggedHolder = new TaggedHolder(4);
                        taggedHolder.moveTo(13.17f, 2.0f);
                        taggedHolder.horizontalLineTo(6.0f);
                        taggedHolder.addCubicCurve(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        taggedHolder.verticalLineToRelative(16.0f);
                        taggedHolder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        taggedHolder.horizontalLineToRelative(9.0f);
                        taggedHolder.verticalLineToRelative(-6.0f);
                        taggedHolder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        taggedHolder.horizontalLineToRelative(3.0f);
                        taggedHolder.addHorizontal(8.83f);
                        taggedHolder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        taggedHolder.lineToRelative(-4.83f, -4.83f);
                        taggedHolder.addCubicCurve(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
                        // Ends the first closed subpath; the moveTo that follows starts a separate
                        // one inside the same path.
                        taggedHolder.addClose();
                        taggedHolder.moveTo(13.0f, 8.0f);
                        taggedHolder.addHorizontal(3.5f);
                        taggedHolder.addLineTo(18.5f, 9.0f);
                        taggedHolder.horizontalLineTo(14.0f);
                        taggedHolder.addCubicCurve(13.45f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f);
                        taggedHolder.addClose();
                        // Third subpath. It is still added through the single addPath call below,
                        // so all three share the one fill.
                        taggedHolder.moveTo(22.66f, 17.0f);
                        taggedHolder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        taggedHolder.horizontalLineToRelative(-1.24f);
                        taggedHolder.lineToRelative(2.24f, 2.24f);
                        taggedHolder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        taggedHolder.lineToRelative(0.0f, 0.0f);
                        taggedHolder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        taggedHolder.addLineTo(19.0f, 19.41f);
                        taggedHolder.lineToRelative(0.0f, 1.24f);
                        taggedHolder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        taggedHolder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        taggedHolder.addHorizontal(17.0f);
                        taggedHolder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        taggedHolder.horizontalLineToRelative(3.66f);
                        taggedHolder.addCubicCurve(22.21f, 16.0f, 22.66f, 16.45f, 22.66f, 17.0f);
                        taggedHolder.addClose();
                        // The accumulated commands are read from the holder's value field and cast
                        // to ArrayList. The cast throws if value holds any other type.
                        ImageVector.Builder.addPath(iconBuilder, (ArrayList) taggedHolder.value, fillBrush);
                        fileOpenIcon = iconBuilder.build();
                        // Stores the built vector, so later calls skip the build and reuse this
                        // same instance.
                        FileOpenKt._fileOpen = fileOpenIcon;
                    }
                    // Draws the cached or freshly built vector with the same call shape as case
                    // 5's icon.
                    IconKt.Icon(fileOpenIcon, null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(6, composer, R.string.open_file, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Content of a FilledTonalButton: key icon plus label, with 8 passed to afterSpacer.
            case 7: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The receiver name differs from the TextButton branches, but the check behaves
                // the same.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(KeyKt.getKey(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer, R.string.send_as_text, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // OutlinedButton content with the back-arrow icon and the save_as_file label. Case 12
            // uses the same icon with a different label.
            case 8: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(ArrowBackKt.getArrowBack(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer, R.string.save_as_file, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // FilledTonalButton content with the share icon and the share_my_key label.
            case 9: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(ShareKt.getShare(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer, R.string.share_my_key, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // OutlinedButton content with the check icon and the use_as_main label.
            case 10: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(CheckKt.getCheck(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer, R.string.use_as_main, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // OutlinedButton content whose password icon is built once and cached, following the
            // same pattern as case 6 but using PasswordKt._password.
            case 11: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cache read from a static field that is separate from case 6's. Each icon is
                    // built at most once per process, as long as nothing resets the field.
                    ImageVector passwordIcon = PasswordKt._password;
                    // Build the icon once and cache it for later calls.
                    if (passwordIcon == null) {
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.Password", false);
                        SolidColor fillBrush = new SolidColor(Color.Black);
                        // A fresh holder keeps these commands apart from any other icon's path.
                        // Reusing case 6's holder would merge the two outlines.
                        TaggedHolder taggedHolder2 = new TaggedHolder(4);
                        taggedHolder2.moveTo(3.0f, 17.0f);
                        taggedHolder2.horizontalLineToRelative(18.0f);
                        taggedHolder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        taggedHolder2.verticalLineToRelative(0.0f);
                        taggedHolder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        taggedHolder2.horizontalLineTo(3.0f);
                        taggedHolder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        taggedHolder2.verticalLineToRelative(0.0f);
                        taggedHolder2.addCubicCurve(2.0f, 17.45f, 2.45f, 17.0f, 3.0f, 17.0f);
                        taggedHolder2.addClose();
                        taggedHolder2.moveTo(2.5f, 12.57f);
                        taggedHolder2.curveToRelative(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        taggedHolder2.addLineTo(4.0f, 11.47f);
                        taggedHolder2.lineToRelative(0.48f, 0.83f);
                        taggedHolder2.curveToRelative(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        taggedHolder2.addLineTo(5.3f, 10.72f);
                        taggedHolder2.horizontalLineToRelative(0.95f);
                        taggedHolder2.addCubicCurve(6.66f, 10.72f, 7.0f, 10.38f, 7.0f, 9.97f);
                        taggedHolder2.verticalLineToRelative(0.0f);
                        taggedHolder2.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        taggedHolder2.horizontalLineTo(5.3f);
                        taggedHolder2.addLineTo(5.77f, 8.4f);
                        taggedHolder2.addCubicCurve(5.98f, 8.04f, 5.86f, 7.58f, 5.5f, 7.37f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.addCubicCurve(5.14f, 7.17f, 4.68f, 7.29f, 4.47f, 7.65f);
                        taggedHolder2.addLineTo(4.0f, 8.47f);
                        taggedHolder2.addLineTo(3.53f, 7.65f);
                        taggedHolder2.addCubicCurve(3.32f, 7.29f, 2.86f, 7.17f, 2.5f, 7.37f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.addCubicCurve(2.14f, 7.58f, 2.02f, 8.04f, 2.23f, 8.4f);
                        taggedHolder2.addLineTo(2.7f, 9.22f);
                        taggedHolder2.horizontalLineTo(1.75f);
                        taggedHolder2.addCubicCurve(1.34f, 9.22f, 1.0f, 9.56f, 1.0f, 9.97f);
                        taggedHolder2.verticalLineToRelative(0.0f);
                        taggedHolder2.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        taggedHolder2.horizontalLineTo(2.7f);
                        taggedHolder2.lineToRelative(-0.48f, 0.83f);
                        taggedHolder2.addCubicCurve(2.02f, 11.91f, 2.14f, 12.37f, 2.5f, 12.57f);
                        taggedHolder2.addLineTo(2.5f, 12.57f);
                        // Closes the second subpath. The moveTo below begins the next one at a new
                        // point, so the pieces do not connect.
                        taggedHolder2.addClose();
                        taggedHolder2.moveTo(10.5f, 12.57f);
                        taggedHolder2.addLineTo(10.5f, 12.57f);
                        taggedHolder2.curveToRelative(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        taggedHolder2.addLineTo(12.0f, 11.47f);
                        taggedHolder2.lineToRelative(0.48f, 0.83f);
                        taggedHolder2.curveToRelative(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        taggedHolder2.lineToRelative(-0.48f, -0.83f);
                        taggedHolder2.horizontalLineToRelative(0.95f);
                        taggedHolder2.curveToRelative(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                        taggedHolder2.verticalLineToRelative(0.0f);
                        taggedHolder2.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        taggedHolder2.horizontalLineTo(13.3f);
                        taggedHolder2.lineToRelative(0.47f, -0.82f);
                        taggedHolder2.curveToRelative(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                        taggedHolder2.addLineTo(12.0f, 8.47f);
                        taggedHolder2.lineToRelative(-0.47f, -0.82f);
                        taggedHolder2.curveToRelative(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                        taggedHolder2.lineToRelative(0.47f, 0.82f);
                        taggedHolder2.horizontalLineTo(9.75f);
                        taggedHolder2.addCubicCurve(9.34f, 9.22f, 9.0f, 9.56f, 9.0f, 9.97f);
                        taggedHolder2.verticalLineToRelative(0.0f);
                        taggedHolder2.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        taggedHolder2.horizontalLineToRelative(0.95f);
                        taggedHolder2.lineToRelative(-0.48f, 0.83f);
                        taggedHolder2.addCubicCurve(10.02f, 11.91f, 10.14f, 12.37f, 10.5f, 12.57f);
                        taggedHolder2.addClose();
                        taggedHolder2.moveTo(23.0f, 9.97f);
                        taggedHolder2.curveToRelative(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        taggedHolder2.horizontalLineTo(21.3f);
                        taggedHolder2.lineToRelative(0.47f, -0.82f);
                        taggedHolder2.curveToRelative(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                        taggedHolder2.addLineTo(20.0f, 8.47f);
                        taggedHolder2.lineToRelative(-0.47f, -0.82f);
                        taggedHolder2.curveToRelative(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                        taggedHolder2.lineToRelative(0.47f, 0.82f);
                        taggedHolder2.horizontalLineToRelative(-0.95f);
                        taggedHolder2.addCubicCurve(17.34f, 9.22f, 17.0f, 9.56f, 17.0f, 9.97f);
                        taggedHolder2.verticalLineToRelative(0.0f);
                        taggedHolder2.curveToRelative(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        taggedHolder2.horizontalLineToRelative(0.95f);
                        taggedHolder2.lineToRelative(-0.48f, 0.83f);
                        taggedHolder2.curveToRelative(-0.21f, 0.36f, -0.08f, 0.82f, 0.28f, 1.02f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        taggedHolder2.addLineTo(20.0f, 11.47f);
                        taggedHolder2.lineToRelative(0.48f, 0.83f);
                        taggedHolder2.curveToRelative(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        taggedHolder2.lineToRelative(0.0f, 0.0f);
                        taggedHolder2.curveToRelative(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        taggedHolder2.lineToRelative(-0.48f, -0.83f);
                        taggedHolder2.horizontalLineToRelative(0.95f);
                        taggedHolder2.addCubicCurve(22.66f, 10.72f, 23.0f, 10.38f, 23.0f, 9.97f);
                        taggedHolder2.addLineTo(23.0f, 9.97f);
                        taggedHolder2.addClose();
                        // Same ArrayList cast as in case 6, so value must hold a list of path
                        // nodes.
                        ImageVector.Builder.addPath(iconBuilder, (ArrayList) taggedHolder2.value, fillBrush);
                        passwordIcon = iconBuilder.build();
                        // Publishes the vector for later calls; the local variable already holds
                        // it for this call.
                        PasswordKt._password = passwordIcon;
                    }
                    // Draws the vector as a decorative icon ahead of the change_passphrase label.
                    IconKt.Icon(passwordIcon, null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer, R.string.change_passphrase, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same back-arrow icon and spacing as case 8, but with the backup_key label.
            case 12: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(ArrowBackKt.getArrowBack(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(GroupedStrings.afterSpacer(8, composer, R.string.backup_key, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only branch whose receiver is checked under the Button name; it shows the
            // create_my_key string.
            case 13: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.create_my_key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // OutlinedButton content with the have_key string and no icon.
            case 14: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.have_key, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // TextButton content with the back string.
            case 15: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // TextButton content with the close string; case 19 is identical.
            case 16: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // TextButton content with the turn_on string.
            case 17: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.turn_on, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Third copy of the cancel label, identical to cases 1 and 4.
            case 18: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Second copy of the close label, identical to case 16.
            case 19: {
                RowScope rowScope = (RowScope) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // From here the first argument is an option value rather than a scope, and the branch
            // returns the text to show for that option, not Unit.
            case 20: {
                int option = (Integer) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Opens a replaceable group under a fixed key. The matching end(false) must run
                // before returning, so no early exit may be added between the two calls or the
                // group stays open.
                composer.startReplaceGroup(871718268);
                // changed & 0xe keeps bits 1 to 3 for the callee. For example, changed 0x13 passes
                // 0x2 and changed 0x10 passes 0.
                String label = SettingsScreen.formatPassDuration(option, composer, changed & 0xe);
                composer.end(false);
                return label;
            }
            // Maps a language option to its display name. This branch never reads the third
            // argument.
            case 21: {
                int option = (Integer) scopeOrOption;
                Composer composer = (Composer) composerObj;
                composer.startReplaceGroup(-81483365);
                // Indexes the shared languages list by option, so option must be a valid position
                // in that list.
                String language = (String) SettingsScreen.languages.get(option);
                // Only "en" and "ar" have their own strings. Any other value, including null since
                // areEqual handles null, falls back to lang_system. For example, an entry "ar"
                // yields lang_ar and "fr" yields lang_system.
                String label = StringResources_androidKt.stringResource(Intrinsics.areEqual(language, "en") ? R.string.lang_en
                        : Intrinsics.areEqual(language, "ar") ? R.string.lang_ar : R.string.lang_system, composer);
                composer.end(false);
                return label;
            }
            // Catches every index not matched above, negatives included, and treats it as the
            // timeout picker label.
            default: {
                int option = (Integer) scopeOrOption;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                composer.startReplaceGroup(-599073389);
                // Same pattern as case 20, using formatTimeout. Bits 1 to 3 of changed are
                // forwarded, and the group opened just before is closed before returning.
                String label = SettingsScreen.formatTimeout(option, composer, changed & 0xe);
                composer.end(false);
                return label;
            }
        }
    }
}
