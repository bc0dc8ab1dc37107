package y5;

/**
 * Status colours of the theme: a is the success green, b the warning amber (packed as Compose
 * colours, ARGB in the high 32 bits).
 */
public abstract class a_2 {
    public static final long a = 0xFF2E7D32L << 32;
    public static final long b = 0xFFB26A00L << 32;
}
