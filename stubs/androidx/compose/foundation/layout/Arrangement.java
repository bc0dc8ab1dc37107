// Stand-in for Compose foundation's Arrangement (headless placeholders): the arrangements the app uses and spacedBy.
package androidx.compose.foundation.layout;

public final class Arrangement
{
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * Unlike the library's separate positioning objects, Start, End, Top and Center here are
     * name-only SpacedAligned values with zero spacing.
     */
    private final Horizontal Start = new SpacedAligned("Start");
    private final Horizontal End = new SpacedAligned("End");
    private final Vertical Top = new SpacedAligned("Top");
    private final HorizontalOrVertical Center = new SpacedAligned("Center");

    private Arrangement()
    {
    }

    public Horizontal getStart()
    {
        return Start;
    }

    public Horizontal getEnd()
    {
        return End;
    }

    public Vertical getTop()
    {
        return Top;
    }

    public HorizontalOrVertical getCenter()
    {
        return Center;
    }

    public interface Horizontal
    {
    }

    public interface Vertical
    {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical
    {
    }

    /** Arrangement.spacedBy(dp); headless, the named arrangements above are made of it too. */
    public static final class SpacedAligned implements HorizontalOrVertical
    {
        public final String name;
        public final float spacing;

        // Arrangement.spacedBy(dp)
        public SpacedAligned(float spacing)
        {
            this.name = "SpacedBy";
            this.spacing = spacing;
        }

        SpacedAligned(String name)
        {
            this.name = name;
            this.spacing = 0;
        }
    }
}
