// Stand-in for a Compose content wrapper value; compile-only.
package foundation;

public class ContentWrapper
{
}
