// Stand-in for a Compose change event; compile-only.
package events;

public class ChangeEvent
{
}
