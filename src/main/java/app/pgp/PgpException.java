// A failed OpenPGP operation.
package app.pgp;

public class PgpException extends Exception
{
    public PgpException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
