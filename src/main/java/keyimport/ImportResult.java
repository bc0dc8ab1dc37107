// What a key import did: keys added and updated, how many were my own (secret) keys, and their fingerprints.
package keyimport;

import java.util.List;

public class ImportResult
{
    public int added;
    public int updated;
    public int own;
    public List ids;
}
