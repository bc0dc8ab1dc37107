// Stand-in for Compose ui's BuildDrawCacheParams: the size and layout direction the cache is built for; compile-only.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;

public interface BuildDrawCacheParams
{
    long getSize();

    LayoutDirection getLayoutDirection();
}
