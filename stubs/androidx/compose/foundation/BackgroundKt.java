// Stand-in for Compose foundation's background modifier; visual only.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt
{
    private BackgroundKt()
    {
    }

    public static Modifier background(Modifier modifier, long color, Object shape)
    {
        return modifier;
    }
}
