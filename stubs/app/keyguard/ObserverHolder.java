// Stand-in for Compose ui's graphics-layer owner holder; compile-only.
package app.keyguard;

public class ObserverHolder
{
    public final Object lock = new Object();
    public boolean disposed;
    public app.multimap.MutableNodeList references;

    public ObserverHolder(render.LayerFactory factory, node.SwitchLambda onDispose)
    {
    }
}
