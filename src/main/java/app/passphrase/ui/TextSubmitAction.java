/*
 * Passes the text held in a MutableState to a submit callback when invoked, either always or only
 * when the text is non-empty, depending on kind.
 */
package app.passphrase.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSubmitAction implements Function0<Object> {
    /**
     * 0 submits every time; any other value applies the non-empty check first.
     */
    public final int kind;
    public final Function1 onSubmit;
    public final MutableState textState;

    public TextSubmitAction(Function1 onSubmit, MutableState textState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Empty text is passed on too, and a null value reaches onSubmit as null.
                    String text = (String) textState.getValue();
                    onSubmit.invoke(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Submits only non-empty text
                    // Throws if the state holds null.
                    if (((String) textState.getValue()).length() > 0) {
                        String text = (String) textState.getValue();
                        onSubmit.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
