// Stand-in for a Compose layout context; compile-only.
package graphics;

public class LayoutContext
{
}
