// Stand-in for Kotlin's Function3 (R8 name): d() and invoke() call each other, implement either.
package n6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>
{
    default Object d(Object a, Object b, Object c)
    {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c)
    {
        return d(a, b, c);
    }
}
