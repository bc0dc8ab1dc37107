// Stand-in for Compose's ImeOptions (R8 name); type only, for g0/MultiSuspendLambda.kt.
package s2;

public final class l_2
{
}
