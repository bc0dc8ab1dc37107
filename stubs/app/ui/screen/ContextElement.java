// Stand-in for Kotlin's CoroutineContext.Element; compile-only.
package app.ui.screen;

public interface ContextElement
{
}
