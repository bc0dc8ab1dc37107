// Stand-in for Kotlin's Function2 (R8 name): f() and invoke() call each other, implement either.
package n6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>
{
    default Object f(Object a, Object b)
    {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b)
    {
        return f(a, b);
    }
}
