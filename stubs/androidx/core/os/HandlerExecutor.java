// Stand-in for androidx.core's HandlerExecutor: runs commands on a Handler (see README).
package androidx.core.os;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class HandlerExecutor implements Executor
{
    private final Handler handler;

    public HandlerExecutor(Handler handler)
    {
        // No null check here, unlike androidx, which rejects a null handler.
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command)
    {
        if (!handler.post(command))
        {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
