// Stand-in for ZXing's ReedSolomonException (see README).
package reedsolomon;

public final class ReedSolomonFailure extends Exception
{
    public ReedSolomonFailure(String message)
    {
        super(message);
    }
}
