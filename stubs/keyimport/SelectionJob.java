// Stand-in for Compose foundation's selection gesture suspend lambda; compile-only.
package keyimport;

import kotlin.coroutines.Continuation;

public final class SelectionJob
{
    public SelectionJob(k0.v0_2 registrar, k0.z_2 selectable, Continuation continuation)
    {
    }
}
