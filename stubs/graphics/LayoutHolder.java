// Stand-in for a Compose draw-block holder; compile-only.
package graphics;

public class LayoutHolder
{
    public Object drawBlock;
}
