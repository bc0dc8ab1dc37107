// Stand-in for Kotlin's ContinuationInterceptor.Key; compile-only.
package app.ui.screen;

public class ContextKey
{
    public static final ContextKey INSTANCE = new ContextKey();
}
