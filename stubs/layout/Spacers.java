// Stand-in for Compose's Spacer, descriptive name.
package layout;

public final class Spacers extends z.b_2
{
    public static void spacer(e1.r_2 modifier, s0.n_2 composer)
    {
        c(modifier, composer);
    }
}
