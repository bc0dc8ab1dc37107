// Stand-in for Compose's Composer companion (headless; see README): the one Empty marker.
package s0;

public final class k_2
{
    public static final q0_2 a = new q0_2();

    private k_2()
    {
    }
}
