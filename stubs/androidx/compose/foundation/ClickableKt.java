// Stand-in for Compose foundation's clickable modifier (headless; see README): the node that gets it becomes clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt
{
    private ClickableKt()
    {
    }

    // Modifier.clickable(enabled, onClickLabel, onClick) with the default mask; mask bit 0 = enabled defaults to true
    public static Modifier clickable$default(boolean enabled, String label, Object onClick, int mask)
    {
        return new host.Clickable(onClick, (mask & 1) != 0 || enabled);
    }
}
