// Stand-in for Compose ui-text's TextDecoration (R8 name); compile-only.
package y2;

public final class l_2
{
    public int a;
}
