// Stand-in for Compose ui-graphics' Shape; compile-only.
package graphics;

public interface LayoutResolver
{
    LayoutOutput resolve(long size, unit.LayoutDirection direction, Object density);
}
