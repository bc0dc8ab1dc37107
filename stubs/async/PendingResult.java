// Stand-in for kotlinx.coroutines' CompletableDeferred as the biometric callback sees it; the coroutine stand-in's deferred (y6.k_2) implements it (see README).
package async;

public interface PendingResult
{
    boolean isActive();

    boolean complete(Object value);
}
