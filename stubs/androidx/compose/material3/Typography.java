// Stand-in for Material3's Typography (headless; see README): every text style set to a placeholder.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography
{
    public TextStyle displaySmall, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelMedium;

    public Typography()
    {
        TextStyle style = new TextStyle();
        // Every style is one shared instance, unlike Material3's distinct defaults.
        displaySmall = headlineMedium = headlineSmall = titleLarge = titleMedium = titleSmall = bodyLarge = bodyMedium = bodySmall = labelMedium = style;
    }
}
