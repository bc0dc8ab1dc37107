// Stand-in for Compose ui-text's TextFieldValue (MultiAdapter's name); compile-only.
package textinput;

public class FieldValue
{
    public textmodel.AnnotatedText content;
}
