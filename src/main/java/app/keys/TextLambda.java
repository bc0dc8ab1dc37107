/*
 * Holds three small bodies selected by kind. Kind 0 draws a snackbar host for the captured state,
 * kind 1 finds the next delimiter for a delimited-range split, and the default wraps the captured
 * content in AppTheme. The meaning of the two invoke arguments changes with kind: a Composer and
 * change mask for 0 and the default, a text and start index for 1.
 */
package app.keys;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds one captured value whose type depends on kind: a SnackbarHostState, a char array of delimiters,
 * or a ComposableLambdaImpl content lambda.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public TextLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * This constructor always makes kind 2, the theme wrapper, and ignores changed.
     */
    public TextLambda(ComposableLambdaImpl content, int changed) {
        this.kind = 2;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                SnackbarHostState state = (SnackbarHostState) this.captured;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // The snackbar host can be skipped only when the two low mask bits equal 2;
                // otherwise it is redrawn for the same state.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SnackbarHostKt.SnackbarHost(state, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Example: delimiters {','}, text "a,b" and start 0 give index 1 and the pair (1,
                // 1), where the second 1 is the delimiter's length because each delimiter is one
                // char. Matching is case-sensitive (false); null is returned when no delimiter
                // remains.
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(index), 1);
            }
            default: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                theme.ThemeKt.AppTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
