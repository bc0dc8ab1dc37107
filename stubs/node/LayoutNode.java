// Stand-in for Compose ui's LayoutNode; compile-only.
package node;

public class LayoutNode
{
    public NodeChain nodes;
    public Delegate delegate;

    public app.multimap.MutableNodeList childrenVector()
    {
        return null;
    }

    public Object children()
    {
        return null;
    }

    /** The measure-pass delegate (compile-only). */
    public static class Delegate
    {
        public NodeMeasureState measureState;
    }
}
