// Stand-in for Compose's compositionLocalOf (headless; see README): the default comes from the factory lambda.
package s0;

public final class y_2 extends k2_2
{
    public y_2(Object factory)
    {
        super(() -> host.Fn.call(factory));
    }
}
