// Stand-in for Compose foundation's EdgeEffect API 31 helpers; compile-only.
package edge;

/**
 * Both answer 0 and leave the effect untouched, where Compose's helpers call the EdgeEffect's own
 * methods.
 */
public class EdgeEffectApi31
{
    public static float getDistance(android.widget.EdgeEffect effect)
    {
        return 0.0f;
    }

    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement)
    {
        return 0.0f;
    }
}
