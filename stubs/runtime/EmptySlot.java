// Stand-in for the type of Compose's Composer.Empty (headless; see README).
package runtime;

public interface EmptySlot
{
}
