// Stand-in for a Compose draw-callback lambda; compile-only.
package app.adapter;

public class DrawCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object>
{
    public DrawCallbackLambda(int kind, Object captured)
    {
    }

    @Override
    public Object invoke(Object scope)
    {
        return null;
    }
}
