// Stand-in for Compose foundation's ScrollingLogic; compile-only.
package app.animation2;

/**
 * Both methods do nothing, unlike Compose's ScrollingLogic.
 */
public class ScrollLogic
{
    public Object onScrollStopped(androidx.compose.ui.unit.Velocity velocity, boolean isMouseWheel)
    {
        return null;
    }

    public Object scroll(androidx.compose.foundation.MutatePriority priority, ScrollStep block)
    {
        return null;
    }
}
