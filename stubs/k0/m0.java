// Stand-in for Compose foundation's selection-handle semantics key holder (R8 name); compile-only.
package k0;

public final class m0
{
    public static final Object c = new Object();
}
