// Stand-in for Compose animation's VectorizedAnimationSpec; compile-only.
package app.anim;

public interface VectorizedSpec
{
}
