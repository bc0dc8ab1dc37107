// Stand-in for Compose foundation's verticalScroll and rememberScrollState (headless; see README): scrolling is visual.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt
{
    private ScrollKt()
    {
    }

    // Modifier.verticalScroll(state): visual only
    public static Modifier verticalScroll(Modifier modifier, ScrollState state)
    {
        return modifier;
    }

    public static ScrollState rememberScrollState(Composer c)
    {
        Object v = c.rememberedValue();
        if (v == Composer.Empty)
        {
            v = new ScrollState();
            c.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }
}
