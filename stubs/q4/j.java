// Stand-in for ZXing's NotFoundException under its short name; joins scan.NoMatchException (see README).
package q4;

import scan.NoMatchException;

public final class j extends NoMatchException
{
    private static final j INSTANCE = new j();

    private j()
    {
    }

    public static j getInstance()
    {
        return INSTANCE;
    }
}
