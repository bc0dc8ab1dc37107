/*
 * Provides the composable pieces of a passphrase screen, all reading or writing one MutableState,
 * with identifier choosing which piece invoke draws. Piece 0 is an IconButton that toggles the
 * state and nests piece 1 as its content. Piece 1 shows one of two eye icons, picked by the
 * Boolean in the state, with a matching show or hide description. Pieces 2, 3, 4 and any other
 * identifier are TextButtons whose remembered PassphraseStateAction writes false into the state;
 * they differ only in their label lambda from PgpScreensKt. Each piece skips its body when the
 * composer reports no change, keeping what it drew before.
 */
package app.passphrase.ui;

import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Implements Function2 so each instance can be passed to Compose as (Composer, Int) content;
 * invoke always returns Unit.
 */
public final class PassphraseScreenLambda implements Function2<Object, Object, Object> {
    /**
     * For pieces 0 and 1 this holds a Boolean: true selects the VisibilityOff icon and the hide
     * description; the button pieces write false into it.
     */
    public final MutableState visibleState;
    /**
     * Chooses the piece: 0 to 4 have their own branch, and any other value gets the last
     * TextButton.
     */
    public final int identifier;

    public PassphraseScreenLambda(MutableState visibleState, int identifier) {
        this.identifier = identifier;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int identifier = this.identifier;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Copied to a local once; every branch below reads or writes this same state.
        MutableState state = visibleState;
        switch (identifier) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The bit test decides whether this slot has to redraw; when it comes out
                    // false the composer skips the whole body through skipToGroupEnd().
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the button pieces below, the toggle action is keyed on the state
                        // object, so passing a different MutableState builds a fresh action bound
                        // to it.
                        boolean invalid = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Action 0 flips the Boolean; the state must hold a non-null Boolean
                            // or the unboxing in the action throws.
                            onClick = new PassphraseStateAction(state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Icon button toggling the passphrase visibility
                        IconButtonKt.IconButton((Function0) onClick, null, false, null,
                                ComposableLambdaKt.rememberComposableLambda(-437338919, new PassphraseScreenLambda(state, 1), composer), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon;
                        // The state is read during composition, so a toggle recomposes this piece:
                        // true shows the VisibilityOff icon, false the Visibility icon.
                        if ((Boolean) state.getValue()) {
                            // The icon is cached in a static field and built only while that field
                            // is still null; later compositions reuse the stored instance.
                            icon = VisibilityOffKt._visibilityOff;
                            if (icon == null) {
                                // Builds a filled vector named Filled.VisibilityOff from the path
                                // commands below, painted with solid black.
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.VisibilityOff", false);
                                int defaultFillType = VectorKt.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(12.0F, 7.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.lineToRelative(2.92F, 2.92F);
                                path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.lineToRelative(2.16F, 2.16F);
                                path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.close();
                                // Each moveTo starts a new sub-path and each close() ends one, so
                                // this icon is made of four closed shapes.
                                path.moveTo(2.0F, 4.27F);
                                path.lineToRelative(2.28F, 2.28F);
                                path.lineToRelative(0.46F, 0.46F);
                                path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.lineToRelative(0.42F, 0.42F);
                                path.lineTo(19.73F, 22.0F);
                                path.lineTo(21.0F, 20.73F);
                                path.lineTo(3.27F, 3.0F);
                                path.lineTo(2.0F, 4.27F);
                                path.close();
                                path.moveTo(7.53F, 9.8F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.close();
                                path.moveTo(11.84F, 9.02F);
                                path.lineToRelative(3.15F, 3.15F);
                                path.lineToRelative(0.02F, -0.16F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.lineToRelative(-0.17F, 0.01F);
                                path.close();
                                // The recorded nodes become a single path of the vector; build()
                                // turns the builder into the ImageVector that is cached next.
                                ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                // Once stored, later compositions take the non-null path and skip
                                // the rebuild.
                                VisibilityOffKt._visibilityOff = icon;
                            }
                        } else {
                            icon = VisibilityKt._visibility;
                            if (icon == null) {
                                // Same scheme for the Filled.Visibility icon, cached in its own
                                // static field.
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Visibility", false);
                                int defaultFillType = VectorKt.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(4);
                                path.moveTo(12.0F, 4.5F);
                                path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                // reflectiveCurveToRelative takes its first control point as the
                                // mirror of the previous curve's second one, so only one control
                                // point and the end point are given.
                                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.close();
                                // This icon has three sub-paths, each opened by moveTo and ended
                                // by close().
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.close();
                                path.moveTo(12.0F, 9.0F);
                                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.close();
                                ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                                icon = builder.build();
                                VisibilityKt._visibility = icon;
                            }
                        }
                        // The description follows the same Boolean as the icon: hide when true,
                        // show when false.
                        IconKt.Icon(icon,
                                StringResources_androidKt.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.hide : R.string.show, composer),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered with no key, so the action created on first composition is
                        // kept even if a different state object is passed later.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Action 10 sets the state to false.
                            onClick = new PassphraseStateAction(state, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        // Label content comes from PgpScreensKt.lambda49.
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda49,
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Action 15 also writes false; this button differs from the previous
                            // one only in its label, lambda52.
                            onClick = new PassphraseStateAction(state, 15);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda52,
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Action 16 writes false as well, with lambda54 as the label.
                            onClick = new PassphraseStateAction(state, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda54,
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for identifier 5 and above, and for negative values.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Action 29 falls to the default branch of PassphraseStateAction,
                            // which writes false.
                            onClick = new PassphraseStateAction(state, 29);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda78,
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
