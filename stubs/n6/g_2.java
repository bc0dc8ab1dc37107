// Stand-in for Kotlin's Function4 (R8 name): i() and invoke() call each other, implement either.
package n6;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>
{
    default Object i(Object a, Object b, Object c, Object d)
    {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d)
    {
        return i(a, b, c, d);
    }
}
