// Stand-in for Compose's Composer.Empty holder under another name (headless; see README): the same object as s0.k_2.a.
package runtime;

public final class RememberSentinel
{
    public static final EmptySlot EMPTY = s0.k_2.a;
}
