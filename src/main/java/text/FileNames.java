// Another name of w6.n_2.G.
package text;

public final class FileNames extends w6.n_2
{
    public static String safeName(String userId)
    {
        return G(userId);
    }
}
