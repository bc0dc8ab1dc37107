package app.passphrase.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import l1.g0_2;

import p0.b4_2;
import p0.w1_2;

import r1.z_2;

/**
 * One lambda class serves several slots, picked by identifier: 0 is the visibility toggle button,
 * 1 is its icon, and 2 to 4 plus default are dialog buttons.
 */
public final class PassphraseScreenLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;
    public final int identifier;

    public PassphraseScreenLambda(MutableState visibleState, int identifier) {
        this.identifier = identifier;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int identifier = this.identifier;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = visibleState;
        switch (identifier) {
            case 0:
                {
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // The bit test decides whether this slot has to redraw; when it comes out
                    // false the composer skips the whole body through skipToGroupEnd().
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Because the toggle action captures state, a new one is built and cached
                        // whenever state changes, and otherwise the remembered instance is reused.
                        boolean invalid = $composer.changed(state);
                        Object onClick = $composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Action 0 flips the Boolean held in state, which switches the field
                            // between hidden and shown.
                            onClick = new PassphraseStateAction(state, 0);
                            $composer.updateRememberedValue(onClick);
                        }
                        // Icon button toggling the passphrase visibility
                        b4_2.i((Function0) onClick, null, false, null,
                                ComposableLambdaKt.rememberComposableLambda(-437338919, new PassphraseScreenLambda(state, 1), $composer), $composer, 196608);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        r1.e_2 icon;
                        // When state is true the passphrase is visible, so the icon offered is the
                        // one for hiding it.
                        if ((Boolean) state.getValue()) {
                            // The vector is built once and kept in a static field; each later draw
                            // reuses that cached instance.
                            icon = m7.e_2.d;
                            if (icon == null) {
                                r1.d_2 builder = new r1.d_2("Filled.VisibilityOff", false);
                                int defaultFillType = z_2.a;
                                g0_2 fill = new g0_2(l1.p_2.b);
                                q5.e_2 path = new q5.e_2(4);
                                path.C(12.0F, 7.0F);
                                path.k(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.k(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.A(2.92F, 2.92F);
                                path.k(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.k(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.k(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.A(2.16F, 2.16F);
                                path.j(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.h();
                                path.C(2.0F, 4.27F);
                                path.A(2.28F, 2.28F);
                                path.A(0.46F, 0.46F);
                                path.j(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.k(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.k(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.A(0.42F, 0.42F);
                                path.z(19.73F, 22.0F);
                                path.z(21.0F, 20.73F);
                                path.z(3.27F, 3.0F);
                                path.z(2.0F, 4.27F);
                                path.h();
                                path.C(7.53F, 9.8F);
                                path.A(1.55F, 1.55F);
                                path.k(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.k(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.A(1.55F, 1.55F);
                                path.k(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.k(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.h();
                                path.C(11.84F, 9.02F);
                                path.A(3.15F, 3.15F);
                                path.A(0.02F, -0.16F);
                                path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.A(-0.17F, 0.01F);
                                path.h();
                                // The path commands are added to the builder before b() is called,
                                // since b() produces the finished icon from what was collected.
                                r1.d_2.a(builder, (ArrayList) path.b, fill);
                                icon = builder.b();
                                m7.e_2.d = icon;
                            }
                        } else {
                            // Same lazy static caching as above, but for the icon that reveals the
                            // passphrase.
                            icon = a.a_2.b_3;
                            if (icon == null) {
                                r1.d_2 builder = new r1.d_2("Filled.Visibility", false);
                                int defaultFillType = z_2.a;
                                g0_2 fill = new g0_2(l1.p_2.b);
                                q5.e_2 path = new q5.e_2(4);
                                path.C(12.0F, 4.5F);
                                path.j(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.k(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.G(9.27F, -3.11F, 11.0F, -7.5F);
                                path.k(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.h();
                                path.C(12.0F, 17.0F);
                                path.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.G(2.24F, -5.0F, 5.0F, -5.0F);
                                path.G(5.0F, 2.24F, 5.0F, 5.0F);
                                path.G(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.h();
                                path.C(12.0F, 9.0F);
                                path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.G(1.34F, 3.0F, 3.0F, 3.0F);
                                path.G(3.0F, -1.34F, 3.0F, -3.0F);
                                path.G(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.h();
                                r1.d_2.a(builder, (ArrayList) path.b, fill);
                                icon = builder.b();
                                a.a_2.b_3 = icon;
                            }
                        }
                        // The content description follows the same Boolean as the icon, so "hide"
                        // pairs with the hide icon and "show" with the show icon.
                        w1_2.b(icon,
                                q6.a_2.H(((Boolean) state.getValue()).booleanValue() ? R.string.hide : R.string.show, $composer),
                                null, 0L, $composer, 0, 12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = $composer.rememberedValue();
                        // These actions hold only state, which never changes for this instance, so
                        // unlike case 0 they are created only on the first pass.
                        if (onClick == empty) {
                            // Action 10 sets the Boolean state to false, which closes whatever
                            // this dismiss button controls.
                            onClick = new PassphraseStateAction(state, 10);
                            $composer.updateRememberedValue(onClick);
                        }
                        b4_2.l((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda49,
                                $composer, 805306374, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = $composer.rememberedValue();
                        if (onClick == empty) {
                            // Action 15 sets the state to false.
                            onClick = new PassphraseStateAction(state, 15);
                            $composer.updateRememberedValue(onClick);
                        }
                        b4_2.l((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda52,
                                $composer, 805306374, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = $composer.rememberedValue();
                        if (onClick == empty) {
                            // Action 16 sets the state to false.
                            onClick = new PassphraseStateAction(state, 16);
                            $composer.updateRememberedValue(onClick);
                        }
                        b4_2.l((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda54,
                                $composer, 805306374, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = $composer.rememberedValue();
                        if (onClick == empty) {
                            // Action 29 falls through to the default branch of
                            // PassphraseStateAction, which sets the state to false.
                            onClick = new PassphraseStateAction(state, 29);
                            $composer.updateRememberedValue(onClick);
                        }
                        b4_2.l((Function0) onClick, null, false, null, null, null, app.backup.ui.PgpScreensKt.lambda78,
                                $composer, 805306374, 510);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
