// Stand-in for Compose foundation's scroll-by-amount suspend lambda; compile-only.
package app.animation2;

public final class ScrollStep
{
    public ScrollStep(long amount, Object continuation)
    {
    }
}
