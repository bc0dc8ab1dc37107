// Stand-in for ZXing's FormatException (see README).
package q4;

public final class f_2 extends Exception
{
    private static final f_2 INSTANCE = new f_2();

    private f_2()
    {
        super(null, null, false, false);
    }

    /** getFormatInstance. */
    public static f_2 a()
    {
        return INSTANCE;
    }
}
