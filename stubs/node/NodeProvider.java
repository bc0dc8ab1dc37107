// Stand-in for Compose ui's owner of a layout-change listener; compile-only.
package node;

import kotlin.jvm.functions.Function1;

public class NodeProvider
{
    public Host host;

    /** The listener host (compile-only). */
    public interface Host
    {
        Function1 listener();
    }
}
