// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name).
package a6;

public final class d_2 extends kotlin.NoWhenBranchMatchedException
{
}
