// Stand-in for a Compose holder of jobs; compile-only.
package callbacks;

public class CallbackHolder
{
    public final Object lock = new Object();
    public java.util.List<Object> jobs;
}
