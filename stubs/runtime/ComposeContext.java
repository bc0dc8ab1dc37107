// Stand-in for Compose's Composer under another descriptive name (headless; see README): the one concrete composer.
package runtime;

public final class ComposeContext extends GroupComposer
{
    public boolean shouldRender(int flags, boolean changed)
    {
        return K(flags, changed);
    }

    public void skipToEnd()
    {
        N();
    }
}
