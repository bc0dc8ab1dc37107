// Stand-in for Compose ui's configuration holder; compile-only.
package registry;

public class ConfigHolder
{
}
