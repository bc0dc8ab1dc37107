// Stand-in for Compose ui's canvas holder; compile-only.
package render;

public class CanvasHolder
{
}
