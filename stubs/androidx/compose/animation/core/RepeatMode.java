// Stand-in for Compose animation's RepeatMode; compile-only.
package androidx.compose.animation.core;

public enum RepeatMode
{
    Restart
}
