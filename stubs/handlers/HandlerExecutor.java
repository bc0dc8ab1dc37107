// Stand-in for androidx.core's HandlerExecutor: runs commands on a Handler (see README).
package handlers;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor
{
    private final Handler handler;

    /** The merged class's kind; the executor does not use it. */
    public HandlerExecutor(Handler handler, int kind)
    {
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
