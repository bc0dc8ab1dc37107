// Stand-in for ZXing's NotFoundException (see README).
package scan;

public class NoMatchException extends Exception
{
    private static final NoMatchException INSTANCE = new NoMatchException();

    protected NoMatchException()
    {
        super(null, null, false, false);
    }

    public static NoMatchException getInstance()
    {
        return INSTANCE;
    }
}
