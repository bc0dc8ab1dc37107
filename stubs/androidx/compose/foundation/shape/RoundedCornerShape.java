// Stand-in for Compose foundation's RoundedCornerShape (headless placeholder).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends l1.e0_2
{
    public final float corner;
    /** true when corner is a percentage of the size, false when it is in dp. */
    public final boolean percent;

    RoundedCornerShape(float corner, boolean percent)
    {
        this.corner = corner;
        this.percent = percent;
    }
}
