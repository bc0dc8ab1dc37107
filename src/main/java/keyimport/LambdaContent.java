package keyimport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This restart lambda calls DefaultCursorHandle again with the captured modifier and the
 * captured flag words.
 */
public final class LambdaContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changedBits;
    public final int changed1;

    public LambdaContent(Modifier modifier, int changedBits, int changed1) {
        super(2);
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the flags are passed back into DefaultCursorHandle. changed1
        // is passed through unchanged.
        int changedFlag = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CursorHandles.DefaultCursorHandle(modifier, composer, changedFlag, this.changed1);
        return Unit.INSTANCE;
    }
}
