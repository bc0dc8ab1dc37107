// Stand-in for a pair of Compose content wrappers; compile-only.
package foundation;

public class ComposedValue
{
    public ComposedValue(ContentWrapper first, ContentWrapper second)
    {
    }
}
