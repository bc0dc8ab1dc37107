// Stand-in for Compose's FontWeight (headless placeholder; see README).
package font;

public final class FontStyleSpec
{
    public final int weight;

    public FontStyleSpec(int weight)
    {
        this.weight = weight;
    }
}
