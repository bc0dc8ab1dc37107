// Stand-in for kotlin.NoWhenBranchMatchedException, descriptive name.
package base;

public final class UnreachableCase extends kotlin.NoWhenBranchMatchedException
{
}
