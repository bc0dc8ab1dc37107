// Stand-in for Compose animation's InfiniteTransition; compile-only.
package androidx.compose.animation.core;

public final class InfiniteTransition
{
}
