// Stand-in for a Compose draw state; compile-only.
package graphics;

public class DrawState
{
}
