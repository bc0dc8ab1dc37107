// Stand-in for Material3's MaterialTheme (headless; see README): the colour scheme the composition provides.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme
{
    private MaterialTheme()
    {
    }

    // MaterialTheme.colorScheme
    public static ColorScheme getColorScheme(Composer c)
    {
        return (ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme());
    }
}
