// Stand-in for a Compose weak reference; compile-only.
package drawscope;

public class WeakRef
{
    public Object get()
    {
        return null;
    }
}
