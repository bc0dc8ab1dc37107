// Stand-in for Compose animation's enum ordinal table (when-mapping); compile-only.
package app.anim;

public final class SelectionState
{
    public static final int[] ORDINALS = new int[0];
}
