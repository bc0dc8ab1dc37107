// Stand-in for Compose ui-text's TextFieldValue; compile-only.
package input;

public class PointerEvent
{
    public textmodel.AnnotatedText content;
    public long selection;
    public Object composition;
}
