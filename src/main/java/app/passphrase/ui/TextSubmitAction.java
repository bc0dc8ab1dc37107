package app.passphrase.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Submits the current text of textState to onSubmit; kind 0 always submits, and any other kind
 * skips empty text.
 */
public final class TextSubmitAction implements Function0<Object> {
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
                    // Reads the state at the moment of the click, not when the action was created,
                    // so the latest text is sent.
                    String submit = (String) textState.getValue();
                    onSubmit.invoke(submit);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Submits only non-empty text
                    State text = textState;
                    // Throws if the state holds null.
                    if (((String) text.getValue()).length() > 0) {
                        String submit = (String) text.getValue();
                        onSubmit.invoke(submit);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
