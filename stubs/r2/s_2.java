// Stand-in for Compose ui-text's font handler info (R8 name); compile-only.
package r2;

public class s_2
{
    public Object a;
}
