// Stand-in for Compose runtime's Updater.set (descriptive name); compile-only.
package runtime;

public class NodeUpdates
{
    public static void set(Object value, node.NodeSetter setter, runtime.GroupComposer composer)
    {
    }
}
