// Stand-in for a Compose shared animation spec holder; compile-only.
package app.sched;

public final class Ticks
{
    public static final Object animationSpec = new Object();
}
