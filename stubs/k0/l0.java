// Stand-in for Compose foundation's SelectionHandleInfo (R8 name); compile-only.
package k0;

public final class l0
{
    public l0(keyimport.SelectionHelper handle, long position, k0_2 anchor, boolean visible)
    {
    }
}
