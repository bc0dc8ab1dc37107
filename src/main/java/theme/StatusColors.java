package theme;

/**
 * Status colours of the theme: success is the green, warning the amber (packed as Compose
 * colours, ARGB in the high 32 bits).
 */
public abstract class StatusColors {
    /**
     * ARGB sits in the high 32 bits; the low 32 bits stay zero.
     */
    public static final long success = 0xFF2E7D32L << 32;
    public static final long warning = 0xFFB26A00L << 32;
}
