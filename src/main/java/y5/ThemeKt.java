package y5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app theme (also named app.theme.Theme.appTheme): provides one colour scheme and one
 * typography for the whole content.
 */
public abstract class ThemeKt {
    public static final material.ColorScheme colorScheme = new material.ColorScheme();
    public static final material.TypeScale typography = new material.TypeScale();

    public static final void AppTheme(Function2 content, s0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(-1486712421);
        int dirty = changed | (composer.i(content) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.provide(new Object[]{p0.r0_2.a, colorScheme, p0.g6_2.a, typography}, content);
        } else {
            composer.N();
        }
        s0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.keys.TextLambda((a1.f_2) content, changed);
        }
    }
}
