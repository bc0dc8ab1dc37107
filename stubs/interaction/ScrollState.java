// Stand-in for Compose foundation's ScrollState; compile-only.
package interaction;

public class ScrollState
{
}
