// Stand-in for Compose material3's TopAppBarState-like animated offset holder (R8 name); compile-only.
package p0;

public final class c6_2
{
    public t.c_2 s;
}
