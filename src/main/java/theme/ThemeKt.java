/*
 * Wraps the content in the app's single colour scheme and typography through composition locals.
 * AppTheme works out a dirty mask from the content parameter, then either provides both locals
 * around the content or skips the group. Once the restart group ends, its scope gets a block built
 * from the content and the original changed flags.
 */
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app theme: provides one colour scheme and one
 * typography for the whole content.
 */
public abstract class ThemeKt {
    /**
     * Created once when the class loads, so every call to AppTheme provides this same instance.
     */
    public static final ColorScheme colorScheme = new ColorScheme();
    public static final Typography typography = new Typography();

    public static final void AppTheme(Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1486712421);
        // Bit value 4 marks the content as changed since the last composition and 2 marks it as
        // the same. These are combined with the caller's flags.
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Pairs each composition local with its value and then composes the content inside
            // them.
            composer.provide(new Object[]{ColorSchemeKt.getLocalColorScheme(), colorScheme, TypographyKt.getLocalTypography(), typography}, content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the content and the original changed flags so the group can be run
            // again later.
            scope.block = new app.keys.TextLambda((ComposableLambdaImpl) content, changed);
        }
    }
}
