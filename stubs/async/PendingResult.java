// Stand-in for kotlinx.coroutines' CompletableDeferred as the biometric callback sees it; coroutines.CompletableDeferredImpl implements it.
package async;

public interface PendingResult
{
    boolean isActive();

    boolean complete(Object value);
}
