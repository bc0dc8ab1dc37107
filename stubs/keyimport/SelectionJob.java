// Stand-in for Compose foundation's selection gesture suspend lambda; compile-only.
package keyimport;

public final class SelectionJob
{
    public SelectionJob(k0.v0_2 registrar, k0.z_2 selectable, e6.d_2 continuation)
    {
    }
}
