// Stand-in for a Function0 giving a bring-into-view rect (R8 name); compile-only.
package app.animation;

public interface p0_2 extends n6.a_2
{
}
