/*
 * Supplies the body of a card as a composable callback: invoke takes the card's column scope, the
 * composer and the change flags, and mMode picks one of three layouts built from label. Modes 0
 * and 1 lay out a padded row of a file icon, a gap and text. The text is a prompt while label is
 * null and the label itself once set. Mode 1 also stretches the text across the row and, when a
 * label exists, adds a trailing swap icon. Every other mode shows label as small monospace text in
 * a height-capped box. All output goes straight into the composer, so each group start must stay
 * paired with its end exactly as written.
 */
package app.backup.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.rounded.FileOpenKt;
import androidx.compose.material.icons.rounded.InsertDriveFileKt;
import androidx.compose.material.icons.rounded.SwapHorizKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import res.GroupedStrings;

/**
 * Its only state is the two final fields, so an instance renders the same way on every call, and
 * showing a different label or layout needs a new instance.
 */
public final class FilePickerCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Layout selector: 0 and 1 are the two file rows, and any other value falls through to the
     * monospace text box.
     */
    public final int mMode;
    /**
     * Null means no file is chosen yet: modes 0 and 1 then show the FileOpen icon and a prompt
     * resource. A non-null value switches them to the InsertDriveFile icon and shows this text
     * instead.
     */
    public final String label;

    public FilePickerCardContent(String label, int mode) {
        this.mMode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mMode) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeObj;
                final Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the composer reports that nothing changed and skipping is allowed, the
                // whole body is skipped and the previous output stays; otherwise the row is
                // emitted again.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 dp padding on every side, and vertical centering keeps icon and text
                    // aligned whatever height the text takes.
                    Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(padded, composer);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the row's layout node. On first composition (inserting) a new node is
                    // created, otherwise the existing one is reused, and everything emitted before
                    // end(true) becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are pushed onto
                    // the node before any child is emitted, so the children are measured by this
                    // row policy.
                    Updater.set(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so a recomposition with the same hash skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setHash);
                    }
                    Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    // The icon follows label nullness. A null content description leaves it
                    // without an accessibility label, so the text beside it carries the meaning.
                    IconKt.Icon(this.label == null ? FileOpenKt.getFileOpen() : InsertDriveFileKt.getInsertDriveFile(), null, null, 0L, composer, 48, 12);
                    // 12 dp horizontal gap between icon and text.
                    SpacerKt.Spacer(SizeKt.width(12), composer);
                    String text = this.label;
                    // With no label, the prompt is loaded through GroupedStrings under its own
                    // group key. The other branch opens and closes an empty replace group with a
                    // different key, so each branch leaves a distinct group at this position.
                    if (text == null) {
                        text = GroupedStrings.load(composer, 639995887, R.string.choose_encrypted_file, composer, false);
                    } else {
                        composer.startReplaceGroup(639995515);
                        composer.end(false);
                    }
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                    // Closes the row node opened by startReusableNode. It must match that call, or
                    // the composer's group stack is left unbalanced for the caller.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Same row as mode 0, but with a different prompt string, the bodyLarge style, a
            // weighted text and the trailing swap icon.
            case 1:
                ColumnScope cardScope2 = (ColumnScope) scopeObj;
                final Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padded2 = PaddingKt.padding(Modifier.Companion, 16);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(padded2, composer2);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
                    Updater.set(locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);
                    Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositeKeyHash.set(keyHash2, composer2, keyHash2, setHash2);
                    }
                    Updater.set(modifier2, ComposeUiNode.Companion.getSetModifier(), composer2);
                    IconKt.Icon(this.label == null ? FileOpenKt.getFileOpen() : InsertDriveFileKt.getInsertDriveFile(), null, null, 0L, composer2, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(12), composer2);
                    String text2;
                    if (this.label == null) {
                        // Prompt for a plain file pick, where mode 0 uses the encrypted-file
                        // prompt.
                        text2 = GroupedStrings.load(composer2, 1554191533, R.string.choose_file, composer2, false);
                    } else {
                        composer2.startReplaceGroup(1554191161);
                        composer2.end(false);
                        text2 = this.label;
                    }
                    // Style comes from the current LocalTypography, so a theme change alters this
                    // text without any change here.
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).bodyLarge;
                    if (!(1.0f > 0.0f)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text all width left after the icon, the 12
                    // dp gap and any trailing icon, which pushes the swap icon to the row's end.
                    TextKt.Text(text2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer2, 0, 3120, 55292);
                    // The swap icon appears only once a file is labelled. Both branches open a
                    // replace group, so the end(false) below closes whichever one was started.
                    if (this.label != null) {
                        composer2.startReplaceGroup(1554202631);
                        ImageVector swapIcon = SwapHorizKt._swapHoriz;
                        // The vector is built only when the static field is still null, then
                        // stored there, so later compositions read the cached instance instead of
                        // rebuilding the path.
                        if (swapIcon == null) {
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Rounded.SwapHoriz", false);
                            SolidColor fill = new SolidColor(Color.Black);
                            // Path commands collect in the holder's list, which is then added to
                            // the builder as one path with a solid black fill. Icon applies its
                            // own tint when it draws.
                            app.evsavo.TaggedHolder taggedHolder = new app.evsavo.TaggedHolder(4);
                            taggedHolder.moveTo(6.14f, 11.86f);
                            taggedHolder.lineToRelative(-2.78f, 2.79f);
                            taggedHolder.curveToRelative(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                            taggedHolder.lineToRelative(2.78f, 2.79f);
                            taggedHolder.curveToRelative(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
                            taggedHolder.addLineTo(6.99f, 16.0f);
                            taggedHolder.addLineTo(13.0f, 16.0f);
                            taggedHolder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            taggedHolder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            taggedHolder.addLineTo(6.99f, 14.0f);
                            taggedHolder.verticalLineToRelative(-1.79f);
                            taggedHolder.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            taggedHolder.addClose();
                            taggedHolder.moveTo(20.65f, 8.65f);
                            taggedHolder.lineToRelative(-2.78f, -2.79f);
                            taggedHolder.curveToRelative(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                            taggedHolder.addLineTo(17.02f, 8.0f);
                            taggedHolder.addLineTo(11.0f, 8.0f);
                            taggedHolder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            taggedHolder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            taggedHolder.horizontalLineToRelative(6.01f);
                            taggedHolder.verticalLineToRelative(1.79f);
                            taggedHolder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            taggedHolder.lineToRelative(2.78f, -2.79f);
                            taggedHolder.curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                            taggedHolder.addClose();
                            ImageVector.Builder.addPath(iconBuilder, (ArrayList) taggedHolder.value, fill);
                            swapIcon = iconBuilder.build();
                            SwapHorizKt._swapHoriz = swapIcon;
                        }
                        // Unlike the leading icon, this one carries the change string as its
                        // content description.
                        IconKt.Icon(swapIcon, StringResources_androidKt.stringResource(R.string.change, composer2), null, 0L, composer2, 0, 12);
                    } else {
                        composer2.startReplaceGroup(928928505);
                    }
                    // Closes the replace group from the label check; the following end(true)
                    // closes the row node.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 and 1 lands here, so an unexpected mode value still renders,
            // as plain text.
            default:
                final ColumnScope cardScope3 = (ColumnScope) scopeObj;
                final Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // bodySmall from the current theme is combined with the monospace family
                    // passed below.
                    TextStyle mono = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).bodySmall;
                    // 12 dp padding and a maximum height of 220 dp, so long text cannot grow the
                    // card past that height.
                    Modifier boxModifier = SizeKt.heightIn$default(PaddingKt.padding(Modifier.Companion, 12), 0.0f, 220, 1);
                    // label is passed through unchanged. The monospace font keeps each character
                    // at the same width.
                    TextKt.Text(this.label, boxModifier, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, 2, false, 10, 0, mono, composer3, 48, 3120, 55228);
                }
                return Unit.INSTANCE;
        }
    }
}
