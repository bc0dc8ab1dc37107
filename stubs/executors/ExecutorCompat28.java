// Stand-in for androidx.core's ContextCompat.getMainExecutor on API 28+ (see README).
package executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorCompat28
{
    private ExecutorCompat28()
    {
    }

    public static Executor mainExecutor(Context context)
    {
        return context.getMainExecutor();
    }
}
