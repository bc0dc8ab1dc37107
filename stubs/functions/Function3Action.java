// Stand-in for Kotlin's Function3 under the name whose method is invoke().
package functions;

public interface Function3Action extends n6.f_2
{
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object d(Object a, Object b, Object c)
    {
        return invoke(a, b, c);
    }
}
