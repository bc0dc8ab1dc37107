// Stand-in for Compose ui's graphics-layer outline holder; compile-only.
package content;

public class OutlineHolder
{
    public resolvers.LayoutResolver shape;
    public Object outline;
}
