/*
 * Constructor arity picks the kind: the two-argument constructor gives kind 0, which passes result
 * to showSignatureStatus, and the one-argument constructor gives kind 1, which draws result.text
 * in bodyLarge, padded by 16, at full width.
 */
package app.backup.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.keys.DecryptedResult;

/**
 * Composable text for a decryption result; kind 0 shows the signature status and kind 1 shows the
 * result text.
 */
public final class LabelLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final DecryptedResult result;

    public LabelLambda(DecryptedResult result) {
        kind = 1;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {


        switch (this.kind) {
            case 0:
                Composer statusComposer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming flags are read but not passed on, so the status call always
                // receives the same flags.
                PgpScreensKt.showSignatureStatus(result, statusComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer labelComposer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // When shouldExecute is false the text is not redrawn and skipToGroupEnd keeps the
                // previous output.
                if (labelComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Padding is applied before fill width, so the 16 margin sits inside the full
                    // width on every side.
                    TextKt.Text(result.text, PaddingKt.padding(Modifier.Companion, 16).then(SizeKt.FillWholeMaxWidth), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) labelComposer.consume(TypographyKt.getLocalTypography())).bodyLarge, labelComposer, 48, 0, 65532);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored; it only selects this constructor, which sets kind 0.
     */
    public LabelLambda(DecryptedResult result, int changed) {
        kind = 0;
        this.result = result;
    }
}
