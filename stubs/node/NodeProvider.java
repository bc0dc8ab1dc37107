// Stand-in for Compose ui's owner of a layout-change listener; compile-only.
package node;

public class NodeProvider
{
    public Host host;

    /** The listener host (compile-only). */
    public interface Host
    {
        functions.Function1Action listener();
    }
}
