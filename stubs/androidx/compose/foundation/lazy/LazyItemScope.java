// Stand-in for Compose foundation's LazyItemScope (headless; see README).
package androidx.compose.foundation.lazy;

public final class LazyItemScope
{
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
