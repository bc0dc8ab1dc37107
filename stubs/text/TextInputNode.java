// Stand-in for the modifier node that runs the legacy text input session, as its localToScreen lambda captures it
// (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package text;

public final class TextInputNode
{
}
