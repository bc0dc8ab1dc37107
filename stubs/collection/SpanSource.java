// Stand-in for Compose foundation's selectable text source; compile-only.
package collection;

public class SpanSource
{
}
