// Stand-in for the flow collector of Compose foundation's CoreTextField that starts or ends the input session as the
// field turns writeable or not (a nameless class there) (compile-only: app/coroutines/MultiSuspendLambda.kt's library kinds).
package text;

public final class InputSessionCollector
{
    public InputSessionCollector(Object state, Object textInputService, Object manager, Object imeOptions, int kind)
    {
    }
}
