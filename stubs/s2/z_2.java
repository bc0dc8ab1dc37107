// Stand-in for a Compose text-input session value (R8 name); type only, for g0/MultiSuspendLambda.kt.
package s2;

public final class z_2
{
}
