// What a key import did (ImportKeysJob): keys added and updated, how many were my own (secret) keys, and their fingerprints.
package app.store;

import java.util.List;

public final class ImportResult
{
    public int added;
    public int updated;
    public int own;
    public List ids;

    public ImportResult(int added, int updated, int own, List ids)
    {
        this.added = added;
        this.updated = updated;
        this.own = own;
        this.ids = ids;
    }
}
