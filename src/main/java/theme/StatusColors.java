package theme;

/**
 * The theme's status colours under their descriptive names (y5.a_2 holds them).
 */
public abstract class StatusColors {
    public static final long success = y5.a_2.a;
    public static final long warning = y5.a_2.b;
}
