// Stand-in for Material3's progress indicators (headless; see README): a progress node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt
{
    private ProgressIndicatorKt()
    {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long track, int cap, Composer c, int changed, int mask)
    {
        c.element(-1472321127, "progress");
        c.endElement();
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long track, int cap, float gap, Object stop, Composer c,
        int changed)
    {
        host.Node node = c.element(-339970038, "progress");
        node.value = String.valueOf(host.Fn.call(progress));
        c.endElement();
    }
}
