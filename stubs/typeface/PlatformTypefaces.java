// Stand-in for Compose's PlatformTypefacesApi (kind 27, API 28+) and PlatformTypefacesApi26: platform typefaces by family name (see README).
package typeface;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

public final class PlatformTypefaces
{
    public final int kind;

    public PlatformTypefaces(int kind)
    {
        this.kind = kind;
    }

    /** The family (null for the default) at the weight, italic when style is 1. */
    public static Typeface create(String familyName, FontWeight weight, int style)
    {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        // Always uses the API 28 weight overload, whatever kind says.
        return Typeface.create(family, weight.weight, style == 1);
    }

    public static Typeface load(String familyName, FontWeight weight, int style)
    {
        return create(familyName, weight, style);
    }
}
