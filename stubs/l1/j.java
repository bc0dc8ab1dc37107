// Stand-in for Compose ui-graphics' BlendModeColorFilter (R8 name); compile-only.
package l1;

public final class j
{
    public j(int blendMode, long color)
    {
    }
}
