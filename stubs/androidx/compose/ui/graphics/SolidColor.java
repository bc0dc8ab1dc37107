// Stand-in for Compose's SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush
{
    public final long value;

    public SolidColor(long color)
    {
        this.value = color;
    }
}
