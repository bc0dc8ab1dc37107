// A decryption result as the result page and the file export read it; DecryptedResult is the one built.
package app.keys;

import java.io.File;

public abstract class DecryptResult
{
    public final String text;
    public final File file;
    public final app.model.KeyInfo key;

    protected DecryptResult(String text, File file, app.model.KeyInfo key)
    {
        this.text = text;
        this.file = file;
        this.key = key;
    }
}
