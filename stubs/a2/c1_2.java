// Stand-in for a Compose ui lazy initializer (R8 name); compile-only.
package a2;

import kotlin.jvm.functions.Function0;

public class c1_2 implements Function0<Object>
{
    public c1_2(int kind, Object owner)
    {
    }

    @Override
    public Object invoke()
    {
        return null;
    }
}
