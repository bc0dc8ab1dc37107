// Stand-in for Compose's RoundedCornerShape (R8 name); headless placeholder.
package f0;

public final class e_2 extends l1.e0_2
{
    public static final e_2 a = new e_2(50, true); // CircleShape

    public final float corner;
    /** true when corner is a percentage of the size, false when it is in dp. */
    public final boolean percent;

    private e_2(float corner, boolean percent)
    {
        this.corner = corner;
        this.percent = percent;
    }

    // RoundedCornerShape(dp)
    public static e_2 a(float corner)
    {
        return new e_2(corner, false);
    }
}
