// A failed operation on a key of the keyring.
package app.keys;

/**
 * Checked, so it must be declared wherever it passes, as in DecryptFileContinuation.
 */
public final class KeyOperationException extends Exception
{
    public KeyOperationException(String message)
    {
        super(message);
    }
}
