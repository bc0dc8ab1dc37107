// Stand-in for Compose's FontWeight (R8 name); headless placeholder.
package r2;

public final class l_2
{
    public static final l_2 e = new l_2(600); // FontWeight.SemiBold

    public final int weight;

    private l_2(int weight)
    {
        this.weight = weight;
    }
}
