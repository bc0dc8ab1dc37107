// Stand-in for a Compose draw-block holder; compile-only.
package graphics;

public class LayoutTarget
{
    public Object drawBlock;
}
