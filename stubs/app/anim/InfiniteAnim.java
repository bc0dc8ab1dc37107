// Stand-in for Compose animation's InfiniteTransition; compile-only.
package app.anim;

public final class InfiniteAnim
{
}
