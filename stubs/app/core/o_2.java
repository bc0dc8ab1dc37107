// Stand-in for Compose runtime's main-thread id holder (R8 name); compile-only.
package app.core;

public class o_2
{
    public static long a;
}
