// Stand-in for a Compose runtime subscription; compile-only.
package runtime;

public class Subscription
{
}
