// Stand-in for Compose foundation's aspectRatio modifier (the ratio the app passes is 1); visual only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import host.ModChain;

public final class AspectRatioKt
{
    private AspectRatioKt()
    {
    }

    public static Modifier aspectRatio(Modifier modifier)
    {
        return ModChain.of(modifier);
    }
}
