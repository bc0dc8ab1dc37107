// Stand-in for a Compose timeout exception; compile-only.
package app.ping;

public class PingTimeoutException extends RuntimeException
{
    public PingTimeoutException(long timeoutMillis)
    {
        super("Timed out after " + timeoutMillis + " ms");
    }
}
