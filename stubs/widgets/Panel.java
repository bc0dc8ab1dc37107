// Stand-in for a Compose material container composable; compile-only.
package widgets;

public final class Panel
{
    public static final float defaultSize = 0.0f;

    public static void show(lambda.ComposableLambda content, runtime.Composer composer, int changed)
    {
    }
}
