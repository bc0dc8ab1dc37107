// Stand-in for Compose ui's CacheDrawScope; compile-only.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope
{
    public BuildDrawCacheParams cacheParams;

    /**
     * Returns null and never runs the block, unlike Compose, which returns a DrawResult.
     */
    public Object onDrawWithContent(Function1 block)
    {
        return null;
    }
}
