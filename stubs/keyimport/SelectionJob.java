// Stand-in for Compose foundation's selection gesture suspend lambda; compile-only.
package keyimport;

import kotlin.coroutines.Continuation;

import text.SelectionItem;
import text.SelectionOwner;

public final class SelectionJob
{
    public SelectionJob(SelectionOwner registrar, SelectionItem selectable, Continuation continuation)
    {
    }
}
