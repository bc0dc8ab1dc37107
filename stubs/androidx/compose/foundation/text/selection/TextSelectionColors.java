// Stand-in for Compose foundation's TextSelectionColors (headless; see README): placeholder colours.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors
{
    /** Handle colour. */
    public long handleColor = 0xFF6750A4L << 32;
}
