// Stand-in for Compose animation's FloatAnimationSpec as held by vector specs; compile-only.
package app.anim;

public interface FloatSpec
{
}
