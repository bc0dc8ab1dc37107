// Stand-in for Compose's Updater.set (headless; see README).
package androidx.compose.runtime;

public final class Updater
{
    private Updater()
    {
    }

    // Consumes one slot; the node takes a changed modifier.
    public static void set(Object value, Object setter, Composer c)
    {
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value))
        {
            c.updateRememberedValue(value);
            // The setter is ignored here, unlike Compose, which applies the value through it.
            host.Clickable.apply(c.node(), value);
        }
    }
}
