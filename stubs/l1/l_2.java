// Stand-in for Compose ui-graphics' Brush (R8 name); compile-only.
package l1;

public abstract class l_2
{
}
