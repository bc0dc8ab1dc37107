// Stand-in for Compose's Painter, descriptive name; headless placeholder.
package painter;

public abstract class ImagePainter
{
}
