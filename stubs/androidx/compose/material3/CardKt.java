// Stand-in for Material3's cards (headless; see README): Card and OutlinedCard are nodes, clickable when given onClick.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import host.Elements;

public final class CardKt
{
    private CardKt()
    {
    }

    // Card(modifier, shape, colors, border, content)
    public static void Card(Object modifier, Object shape, Object colors, Object border, Object content, Composer c, int changed, int mask)
    {
        Elements.clickable(c, 1179185413, "card", null, true, modifier, content, ColumnScopeInstance.INSTANCE);
    }

    // OutlinedCard(onClick, modifier, enabled, ...); mask bit 2 = enabled default
    public static void OutlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer c,
        int changed, int mask)
    {
        Elements.clickable(c, -1700011508, "card", onClick, enabled || (mask & 4) != 0, modifier, content, ColumnScopeInstance.INSTANCE);
    }

    // Card(onClick, modifier, enabled (placeholder false: enabled), shape, colors, border, content)
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, CardColors colors, Object border, Object content, Composer c,
        int changed)
    {
        // Ignores enabled; Compose blocks clicks on a disabled card.
        Elements.clickable(c, -2024281376, "card", onClick, true, modifier, content, ColumnScopeInstance.INSTANCE);
    }
}
