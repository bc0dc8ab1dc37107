// Small suspend lambdas, by kind: 20 imports the key text of a scanned QR code;
// 1 (bring-into-view) and 9 (the recomposer's frame loop) are Compose's, which the headless UI does not run.
package app.coroutines;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import app.store.ImportResult;
import com.zenrelor.ramzi.R;

import coroutines.SuspendBlock;

import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;

/**
 * One suspend-lambda class serving several kinds; only kind 20 does work here, and every other
 * kind just rethrows a failed input and completes.
 */
public final class LaunchedTask extends SuspendBlock implements Function2<Object, Object, Object>
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * 0 before importKeys is called, 1 after, so a resume goes straight to reading the
     * ImportResult.
     */
    private int label;

    public LaunchedTask(Object first, Object second, Object third, Continuation completion, int kind)
    {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * third stays null here; kind 20 reads third as the Context, so it needs the three-argument
     * constructor.
     */
    public LaunchedTask(Object first, Object second, Continuation completion, int kind)
    {
        this(first, second, null, completion, kind);
    }

    @Override
    public Continuation newInstance(Continuation completion, Object value)
    {
        // The copy keeps the three values and kind, with label back at 0.
        return new LaunchedTask(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion)
    {
        return ((LaunchedTask) newInstance((Continuation) completion, scope)).doResume(Unit.INSTANCE);
    }

    @Override
    public Object doResume(Object value)
    {
        if (kind != 20)
        {
            ResultKt.throwOnFailure(value);
            return Unit.INSTANCE;
        }
        KeyViewModel viewModel = (KeyViewModel) first;
        Context context = (Context) third;
        try
        {
            // On resume, a failed importKeys result is rethrown here and handled by the catch.
            ResultKt.throwOnFailure(value);
            if (label == 0)
            {
                label = 1;
                // The scanned text is encoded as UTF-8 and imported with the flag false.
                value = viewModel.importKeys(((String) second).getBytes(StandardCharsets.UTF_8), false, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED())
                {
                    return value;
                }
            }
            ImportResult imported = (ImportResult) value;
            // own > 0 means at least one imported key counted as one of mine, which picks that
            // message over the contact one.
            viewModel.showMessage(context.getString(imported.own > 0 ? R.string.imported_mine : R.string.imported_contact));
        }
        catch (Exception e)
        {
            // Cancellation is rethrown so the coroutine ends cancelled instead of showing a
            // message.
            if (e instanceof java.util.concurrent.CancellationException)
            {
                throw (RuntimeException) e;
            }
            // An IllegalArgumentException is shown as "no key found"; anything else goes through
            // errorMessage.
            viewModel.showMessage(e instanceof IllegalArgumentException ? context.getString(R.string.no_key_found) : KeyScreensKt.errorMessage(context, e));
        }
        return Unit.INSTANCE;
    }
}
