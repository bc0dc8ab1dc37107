// Stand-in for Material3's ColorScheme (headless; see README): every colour set to a placeholder.
package androidx.compose.material3;

public class ColorScheme
{
    private static final long COLOR = 0xFF6750A4L << 32;

    /**
     * All colours identical, unlike Compose.
     */
    public long primary = COLOR, onPrimary = COLOR, secondary = COLOR, secondaryContainer = COLOR, onSecondaryContainer = COLOR, tertiary = COLOR,
        onSurfaceVariant = COLOR, error = COLOR, surfaceContainerHigh = COLOR;
    /** Cached card colours. */
    public CardColors defaultCardColorsCached;
    public long background = primary;
}
