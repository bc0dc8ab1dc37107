// Stand-in for a Compose lock; compile-only.
package locks;

public class SyncLock
{
}
