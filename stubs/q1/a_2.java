// Stand-in for Compose's BitmapPainter (R8 name): keeps its bitmap for the headless Image node.
package q1;

public final class a_2 extends painter.ImagePainter
{
    public final l1.e_2 image;
    /** Packed size: width in the upper 32 bits, height in the lower. */
    public final long size;
    /** FilterQuality. */
    public int g = 1;

    public a_2(l1.e_2 image, long size)
    {
        this.image = image;
        this.size = size;
    }
}
