// Stand-in for Compose's TextSelectionColors (headless; see README): placeholder colours.
package k0;

public final class s1_2
{
    /** Handle colour. */
    public long a = 0xFF6750A4L << 32;
}
