// Stand-in for Compose ui's Placeable and its PlacementScope; compile-only.
package androidx.compose.ui.layout;

public abstract class Placeable
{
    public int width;
    public int height;

    public abstract static class PlacementScope
    {
        // placeable.placeRelative(x, y)
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y)
        {
        }
    }
}
