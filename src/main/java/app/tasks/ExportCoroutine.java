// The countdown that hides a decrypted text: one second a step, then the result and the input are cleared.
package app.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import coroutines.SuspendBlock;

public final class ExportCoroutine extends SuspendBlock implements Function2<Object, Object, Object>
{
    public final MutableIntState secondsLeft;
    public final MutableState result;
    public final MutableState text;
    public final int kind;
    private int label;

    public ExportCoroutine(MutableIntState secondsLeft, MutableState result, MutableState text, Continuation completion, int kind)
    {
        super(2, completion);
        this.secondsLeft = secondsLeft;
        this.result = result;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Continuation newInstance(Continuation completion, Object value)
    {
        return new ExportCoroutine(secondsLeft, result, text, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((ExportCoroutine) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    // Each resume is one second later; "more time" raises secondsLeft meanwhile.
    @Override
    public Object doResume(Object value)
    {
        ResultKt.throwOnFailure(value);
        if (label == 1)
        {
            secondsLeft.setIntValue(secondsLeft.getIntValue() - 1);
        }
        while (secondsLeft.getIntValue() > 0)
        {
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED())
            {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            secondsLeft.setIntValue(secondsLeft.getIntValue() - 1);
        }
        result.setValue(null);
        text.setValue("");
        return Unit.INSTANCE;
    }
}
