// Stand-in for the type of Compose's Composer.Empty (headless; see README).
package s0;

public final class q0_2 implements runtime.EmptySlot
{
    // Recomposer: drop the info from the running set (an R8-merged static; compile-only, see s0.r1_2)
    public static void b(Object info)
    {
    }

    @Override
    public String toString()
    {
        return "Empty";
    }
}
