// Stand-in for a kotlinx channel's send side as the Compose internals call it (post = trySend).
package channels;

public interface EventSink
{
    void post(Object value);
}
