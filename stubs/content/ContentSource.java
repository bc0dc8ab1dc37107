// Stand-in for Compose ui's CompositionLocalConsumerModifierNode; compile-only.
package content;

public class ContentSource
{
}
