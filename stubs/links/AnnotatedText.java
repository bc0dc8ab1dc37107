// Stand-in for Compose ui-text's AnnotatedString; compile-only.
package links;

public class AnnotatedText
{
}
