// Stand-in for Compose's CompositionLocalProvider (headless; see README).
package androidx.compose.runtime;

public final class CompositionLocalKt
{
    private CompositionLocalKt()
    {
    }

    // CompositionLocalProvider(local provides value, content)
    public static void CompositionLocalProvider(Object[] provided, Object content, Composer c, int changed)
    {
        c.provide(provided, content);
    }
}
