// Stand-in for Compose's ComposableLambdaImpl (R8 name; headless, see lambdas.ComposableLambda).
package a1;

public class f_2 extends lambdas.ComposableLambda
{
    public f_2(int key, Object block, boolean tracked)
    {
        super(key, block, tracked);
    }
}
