// Stand-in for Compose ui-text's shader-brush derived-state lambda (R8 name); compile-only.
package t;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object>
{
    public d0_2(l1.l_2 brush, long size)
    {
    }

    @Override
    public Object invoke()
    {
        return null;
    }
}
