// Stand-in for Compose's FontFamilyResolverImpl's platform resolve step (headless placeholder; see README).
package font;

public final class FontLoader
{
    /** Holds the typeface.PlatformTypefaces in value. */
    public static final class Holder
    {
        public Object value;
    }

    public final Holder typefaceHolder = new Holder();
}
