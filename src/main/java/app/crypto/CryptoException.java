// A failed encryption or decryption.
package app.crypto;

/**
 * Checked, so every caller of an encrypt or decrypt step must declare or handle it.
 */
public final class CryptoException extends Exception
{
    public CryptoException(String message)
    {
        super(message);
    }
}
