// The message is encrypted, but not for any key of mine.
package pgp;

/**
 * A checked exception, so callers must handle it. The message is fixed.
 */
public final class NotForYouException extends Exception
{
    public NotForYouException()
    {
        super("Not encrypted for any of your keys");
    }
}
