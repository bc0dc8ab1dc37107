// Stand-in for Compose foundation's EdgeEffect pull helper; compile-only.
package edge;

public class EdgeEffectPull
{
    /**
     * Empty, so the effect is never pulled, where Compose calls EdgeEffect.onPull.
     */
    public static void onPull(android.widget.EdgeEffect effect, float deltaDistance, float displacement)
    {
    }
}
