// Stand-in for Compose ui-text's TextLayoutResult (with its input); compile-only.
package textmodel;

public class TextLayoutResult
{
    public TextLayoutInput input;
}
