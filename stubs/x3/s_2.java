// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm state (compile-only; see README).
package x3;

public final class s_2
{
    /** State (2 while walking), current node, flush node, last code point, depth. */
    public int a = 1;
    public v_2 c;
    public v_2 d;
    public int e;
    public int f;

    private final v_2 root;

    public s_2(v_2 root)
    {
        this.root = root;
        c = root;
    }

    /** reset. */
    public void a()
    {
        a = 1;
        c = root;
        f = 0;
    }

    /** A single-code-point match counts only when followed by the emoji variation selector. */
    public boolean b()
    {
        return e == 0xFE0F;
    }
}
