// Stand-in for Compose foundation's context-menu item action; compile-only.
package app.sched;

public class TextSelectionHelper
{
    public TextSelectionHelper(Object owner, SelectionContainer container, int kind)
    {
    }
}
