// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight); headless placeholder.
package androidx.compose.foundation.layout;

import host.ModChain;

public final class LayoutWeightElement extends ModChain
{
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill)
    {
        this.weight = weight;
        this.fill = fill;
    }
}
