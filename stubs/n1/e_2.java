// Stand-in for Compose ui-graphics' DrawStyle (R8 name); compile-only.
package n1;

public abstract class e_2
{
}
