// Stand-in for Compose ui-text's TransformedText (R8 name); compile-only.
package s2;

public final class e0_2
{
}
