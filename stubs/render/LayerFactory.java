// Stand-in for Compose ui's graphics-layer factory; compile-only.
package render;

public class LayerFactory
{
}
