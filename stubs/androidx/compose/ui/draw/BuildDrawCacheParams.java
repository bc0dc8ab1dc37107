// Stand-in for Compose ui's BuildDrawCacheParams: the size the cache is built for; compile-only.
package androidx.compose.ui.draw;

public interface BuildDrawCacheParams
{
    long getSize();
}
