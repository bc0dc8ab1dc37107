// Stand-in for Compose ui's focus owner seen by key input; compile-only.
package focus;

public interface KeyHandler
{
}
