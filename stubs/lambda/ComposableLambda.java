// Stand-in for Compose's ComposableLambda under a descriptive name (headless; see README).
package lambda;

public interface ComposableLambda
{
    Object invoke(runtime.Composer c, int changed);

    Object invokeScoped(Object scope, runtime.Composer c, int changed);
}
