// The result of ImportKeysJob; see keyimport.ImportResult.
package app.store;

import java.util.List;

public final class ImportResult extends keyimport.ImportResult
{
    public ImportResult(int added, int updated, int own, List ids)
    {
        this.added = added;
        this.updated = updated;
        this.own = own;
        this.ids = ids;
    }
}
