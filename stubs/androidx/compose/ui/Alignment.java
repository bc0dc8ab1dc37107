// Stand-in for Compose ui's Alignment, Alignment.Horizontal and Alignment.Vertical (headless placeholders): the alignments the app uses, as BiasAlignment values.
package androidx.compose.ui;

/**
 * Unlike Compose, these interfaces declare no align method; the values only carry biases.
 */
public interface Alignment
{
    Companion Companion = new Companion();

    interface Horizontal
    {
    }

    interface Vertical
    {
    }

    /**
     * Covers eight of Compose's alignments; TopEnd, BottomStart and the rest are absent.
     */
    final class Companion
    {
        private final Alignment TopStart = new BiasAlignment(-1, -1);
        private final Alignment TopCenter = new BiasAlignment(0, -1);
        private final Alignment Center = new BiasAlignment(0, 0);
        private final Alignment BottomEnd = new BiasAlignment(1, 1);
        private final Vertical Top = new BiasAlignment.Vertical(-1);
        private final Vertical CenterVertically = new BiasAlignment.Vertical(0);
        private final Horizontal Start = new BiasAlignment.Horizontal(-1);
        private final Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0);

        private Companion()
        {
        }

        public Alignment getTopStart()
        {
            return TopStart;
        }

        public Alignment getTopCenter()
        {
            return TopCenter;
        }

        public Alignment getCenter()
        {
            return Center;
        }

        public Alignment getBottomEnd()
        {
            return BottomEnd;
        }

        public Vertical getTop()
        {
            return Top;
        }

        public Vertical getCenterVertically()
        {
            return CenterVertically;
        }

        public Horizontal getStart()
        {
            return Start;
        }

        public Horizontal getCenterHorizontally()
        {
            return CenterHorizontally;
        }
    }
}
