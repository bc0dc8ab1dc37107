// Stand-in for Compose foundation's Image semantics lambda (contentDescription and role); compile-only.
package semantics;

import kotlin.jvm.functions.Function1;

public class ImageSemanticsLambda implements Function1<Object, Object>
{
    public ImageSemanticsLambda(String contentDescription, int kind)
    {
    }

    @Override
    public Object invoke(Object receiver)
    {
        return null;
    }
}
