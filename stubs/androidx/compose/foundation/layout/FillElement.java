// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize); headless placeholder.
package androidx.compose.foundation.layout;

import host.ModChain;

public final class FillElement extends ModChain
{
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction)
    {
        this.direction = direction;
        this.fraction = fraction;
    }
}
