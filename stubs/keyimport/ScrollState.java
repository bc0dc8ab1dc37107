// Stand-in for Compose foundation's TextFieldScrollerPosition; compile-only.
package keyimport;

public final class ScrollState
{
}
