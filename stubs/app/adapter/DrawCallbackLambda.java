// Stand-in for a Compose draw-callback lambda; compile-only.
package app.adapter;

public class DrawCallbackLambda
{
    public DrawCallbackLambda(int kind, Object captured)
    {
    }
}
