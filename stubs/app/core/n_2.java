// Stand-in for Compose runtime's thread map (R8 name); compile-only.
package app.core;

public class n_2
{
    public Object[] c = new Object[0];

    public int a(long threadId)
    {
        return -1;
    }

    public n_2 b(long threadId, Object value)
    {
        return this;
    }
}
