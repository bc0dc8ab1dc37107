// Stand-in for Kotlin's EmptyCoroutineContext; compile-only.
package app.ui.screen;

public class EmptyContext
{
    public static final EmptyContext INSTANCE = new EmptyContext();
}
