// Stand-in for Compose foundation's LegacyTextFieldState; compile-only.
package keyimport;

public class SelectionHolder
{
    public app.keyguard.FocusOwner focusOwner;
    public Delegate delegate;

    public HandleType getHandleState()
    {
        return null;
    }

    public TextLayoutHolder2 layoutResult()
    {
        return null;
    }

    /** The text delegate (compile-only). */
    public static class Delegate
    {
        public textmodel.AnnotatedText text;
    }
}
