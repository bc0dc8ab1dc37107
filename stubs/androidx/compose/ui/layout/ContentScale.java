// Stand-in for Compose ui's ContentScale (headless placeholder): ContentScale.Companion.getFit().
package androidx.compose.ui.layout;

/**
 * Only a name here, unlike Compose's interface, which computes a scale factor.
 */
public class ContentScale
{
    public static final Companion Companion = new Companion();

    public final String name;

    public ContentScale(String name)
    {
        this.name = name;
    }

    public static final class Companion
    {
        private final ContentScale Fit = new ContentScale("Fit");

        private Companion()
        {
        }

        public ContentScale getFit()
        {
            return Fit;
        }
    }
}
