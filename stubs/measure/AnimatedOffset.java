// Stand-in for Compose ui's ScrollAxisRange; compile-only.
package measure;

public class AnimatedOffset
{
    public Object value;
}
