// Stand-in for Compose runtime's thread-id helpers (R8 name); compile-only.
package app.core;

public class m_2
{
    public static final n_2 a = new n_2();

    public static long b()
    {
        return Thread.currentThread().getId();
    }
}
