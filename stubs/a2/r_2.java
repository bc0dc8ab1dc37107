// Stand-in for Compose ui's LayoutCoordinates (R8 name); compile-only.
package a2;

public interface r_2
{
}
