// Stand-in for Compose's ImageVector.Builder, descriptive name (joins r1.d_2).
package vector;

public final class ImageVectorBuilder extends r1.d_2
{
    public ImageVectorBuilder(String name, boolean autoMirror)
    {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList<?> nodes, graphics.SolidColor fill)
    {
        a(builder, nodes, fill);
    }

    public ImageVector build()
    {
        return b();
    }
}
