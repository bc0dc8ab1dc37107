// Stand-in for the localToScreen function that the legacy text input adapter hands its request (a nameless class there)
// (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package text;

public final class LocalToScreenLambda
{
    public LocalToScreenLambda(TextInputNode node)
    {
    }
}
