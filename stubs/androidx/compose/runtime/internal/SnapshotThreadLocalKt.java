// Stand-in for Compose runtime's SnapshotThreadLocal file (its empty ThreadMap); compile-only.
package androidx.compose.runtime.internal;

public class SnapshotThreadLocalKt
{
    public static final ThreadMap emptyThreadMap = new ThreadMap();
}
