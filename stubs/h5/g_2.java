// Stand-in for ZXing's RSS-expanded BlockParsedResult (see README).
package h5;

public final class g_2
{
    /** finished and the decoded information (null when none). */
    public final boolean a;
    public final i_2 b;

    public g_2()
    {
        this(null, false);
    }

    public g_2(i_2 information, boolean finished)
    {
        a = finished;
        b = information;
    }
}
