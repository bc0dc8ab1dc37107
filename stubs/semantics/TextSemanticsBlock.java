// Stand-in for Compose foundation's Image semantics lambda; compile-only.
package semantics;

public class TextSemanticsBlock implements functions.Function1Action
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
