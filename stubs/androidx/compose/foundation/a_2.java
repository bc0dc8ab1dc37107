// Stand-in for Compose foundation modifiers (headless; see README): clickable (d) is real, background (a) a placeholder.
package androidx.compose.foundation;

public final class a_2
{
    private a_2()
    {
    }

    // background(modifier, color, shape)
    public static e1.r_2 a(e1.r_2 modifier, long color, Object shape)
    {
        return modifier;
    }

    // Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled defaults to true
    public static e1.r_2 d(boolean enabled, String label, Object onClick, int mask)
    {
        return new host.Clickable(onClick, (mask & 1) != 0 || enabled);
    }
}
