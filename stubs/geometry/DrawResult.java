// Stand-in for Compose ui-geometry's Rect; compile-only.
package geometry;

public class DrawResult
{
}
