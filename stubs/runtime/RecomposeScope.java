// Stand-in for Compose's RecomposeScope (headless; see README): never handed out, restart lambdas are not used.
package runtime;

public class RecomposeScope extends s0.m1_2
{
    public Object updateBlock;
}
