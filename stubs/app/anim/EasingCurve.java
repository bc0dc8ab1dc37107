// Stand-in for Compose animation's Easing; compile-only.
package app.anim;

public interface EasingCurve
{
    float transform(float fraction);
}
