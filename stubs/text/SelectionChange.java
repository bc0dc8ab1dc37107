// Stand-in for Compose foundation's text layout result holder; compile-only.
package text;

public class SelectionChange
{
    public textmodel.TextLayoutResult layoutResult;
}
