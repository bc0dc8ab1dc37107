// Stand-in for a Compose runtime map with subscriptions (compile-only); compile-only.
package runtime;

public class ObservableMap
{
    public final Object lock = new Object();
    public final java.util.List<Object> subscriptions = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger();
}
