// Stand-in for a Compose pending-awaiter holder; compile-only.
package app.ping;

public class PingSource
{
    public kotlin.coroutines.Continuation<Object> awaiter;
}
