// Stand-in for Compose foundation's OffsetProvider: a packed Offset; compile-only.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider
{
    long provide();
}
