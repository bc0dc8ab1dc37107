// Stand-in for Compose foundation's bring-into-view suspend lambda; compile-only.
package popup;

public class ScrollHelper implements n6.e_2
{
    public ScrollHelper(app.keyguard.Composition composition, links.AnnotatedText text, e6.d_2 continuation, int kind)
    {
    }

    @Override
    public Object f(Object scope, Object continuation)
    {
        return null;
    }
}
