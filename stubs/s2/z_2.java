// Stand-in for a Compose text-input session value (R8 name); type only, for g0/r_2.kt.
package s2;

public final class z_2
{
}
