// Stand-in for Compose ui-graphics' Fill draw style; compile-only.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle
{
    public static final Fill INSTANCE = new Fill();
}
