// Stand-in for Compose foundation's fling of a scroll (ScrollingLogic); compile-only.
package app.animation2;

public final class FlingHelper
{
    public static Object fling(ScrollLogic logic, androidx.compose.ui.unit.Velocity velocity)
    {
        return null;
    }
}
