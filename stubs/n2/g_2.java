// Stand-in for Compose ui-text's AnnotatedString (R8 name); compile-only.
package n2;

public final class g_2
{
}
