// Stand-in for Material3's CardDefaults (headless; see README): colours are placeholders.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults
{
    private CardDefaults()
    {
    }

    // cardColors(containerColor)
    public static CardColors cardColors(long container, Composer c)
    {
        // Content colour is container too.
        return new CardColors(container, container, container, container);
    }
}
