// Stand-in for Compose's RecomposeScope (headless; see README): never handed out, restart lambdas are not used.
package s0;

public class m1_2
{
    public Object d;
}
