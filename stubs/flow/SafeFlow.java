// Stand-in for kotlinx.coroutines' SafeFlow, the flow that flow { } builds (private in the library; compile-only:
// app/coroutines/MultiSuspendLambda.kt's library kinds).
package flow;

public final class SafeFlow
{
    public SafeFlow(Object block)
    {
    }

    public Object collect(Object collector, Object continuation)
    {
        // Never runs block and gives null, where kotlinx's SafeFlow runs it with the collector.
        return null;
    }
}
