// Stand-in for Compose foundation's SelectionHandleAnchor (R8 name); compile-only.
package k0;

public enum k0_2
{
    Middle
}
