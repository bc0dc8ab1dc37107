// Stand-in for Compose's FontWeight; headless placeholder.
package androidx.compose.ui.text.font;

public final class FontWeight
{
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight)
    {
        this.weight = weight;
    }
}
