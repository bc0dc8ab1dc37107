// Stand-in for ZXing's WriterException (see README).
package q4;

public final class r_2 extends Exception
{
    public r_2(String message)
    {
        super(message);
    }

    public r_2(Throwable cause)
    {
        super(cause);
    }
}
