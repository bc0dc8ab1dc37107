// A text field's keyboard action (done, go, send ...): runs the field's action.
package app.passphrase.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardAction implements Function1<Object, Object>
{
    public final int kind;
    public final Function0 action;

    public KeyboardAction(int kind, Function0 action)
    {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope)
    {
        action.invoke();
        return Unit.INSTANCE;
    }
}
