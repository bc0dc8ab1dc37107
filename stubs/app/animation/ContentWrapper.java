// Stand-in for a Compose content-wrapping composable; compile-only.
package app.animation;

public final class ContentWrapper
{
    public static void wrap(lambda.ComposableLambda content, runtime.Composer composer, int changed)
    {
    }
}
