// Stand-in for Compose ui's BiasAlignment and its Horizontal and Vertical (headless placeholders).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment
{
    /** -1 start/top, 0 centre, 1 end/bottom. */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias)
    {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements Alignment.Horizontal
    {
        /** -1 start, 0 centre, 1 end. */
        public final float bias;

        public Horizontal(float bias)
        {
            this.bias = bias;
        }
    }

    public static final class Vertical implements Alignment.Vertical
    {
        /** -1 top, 0 centre, 1 bottom. */
        public final float bias;

        public Vertical(float bias)
        {
            this.bias = bias;
        }
    }
}
