// Stand-in for Kotlin's Function0 under the name whose method is call().
package functions;

public interface Action extends n6.a_2
{
    Object call();

    @Override
    default Object c()
    {
        return call();
    }

    @Override
    default Object invoke()
    {
        return call();
    }
}
