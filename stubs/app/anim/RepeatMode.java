// Stand-in for Compose animation's RepeatMode; compile-only.
package app.anim;

public enum RepeatMode
{
    Restart
}
