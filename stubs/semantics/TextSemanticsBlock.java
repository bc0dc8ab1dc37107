// Stand-in for Compose foundation's Image semantics lambda; compile-only.
package semantics;

import kotlin.jvm.functions.Function1;

public class TextSemanticsBlock implements Function1<Object, Object>
{
    public TextSemanticsBlock(String contentDescription, int kind)
    {
    }

    @Override
    public Object invoke(Object receiver)
    {
        return null;
    }
}
