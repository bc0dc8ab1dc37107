// Stand-in for Compose's ComposableLambdaImpl under a descriptive name (headless; see a1.f_2).
package ui;

public final class ComposableLambda extends a1.f_2
{
    public ComposableLambda(int key, Object block, boolean tracked)
    {
        super(key, block, tracked);
    }
}
