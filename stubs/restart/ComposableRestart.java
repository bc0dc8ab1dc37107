// Stand-in for Compose foundation's Image restart lambda; compile-only.
package restart;

public class ComposableRestart
{
    public ComposableRestart(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, int changed, int kind)
    {
    }
}
