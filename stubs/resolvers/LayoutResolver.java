// Stand-in for Compose ui-graphics' Shape (DispatchLambda's name); compile-only.
package resolvers;

public interface LayoutResolver
{
    Object resolve(long size, unit.LayoutDirection direction, Object density);
}
