// Stand-in for Kotlin's Function0 (R8 name): c() and invoke() call each other, implement either.
package n6;

public interface a_2 extends functions.Func0
{
    default Object c()
    {
        return invoke();
    }

    @Override
    default Object invoke()
    {
        return c();
    }
}
