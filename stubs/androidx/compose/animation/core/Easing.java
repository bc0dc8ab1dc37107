// Stand-in for Compose animation's Easing; compile-only.
package androidx.compose.animation.core;

public interface Easing
{
    float transform(float fraction);
}
