// Stand-in for Compose's ScrollState (headless; see README): scrolling is visual, so it holds nothing.
package u;

public final class b1_2
{
}
