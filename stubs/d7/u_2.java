// Stand-in for androidx.emoji2's MarkExclusionCallback: marks the glyph that matches the whole exclusion string (bit 4) (compile-only; see README).
package d7;

public final class u_2 implements x3.q_2
{
    private final String exclusion;

    public u_2(String exclusion, int kind)
    {
        this.exclusion = exclusion;
    }

    @Override
    public boolean b(CharSequence input, int start, int end, x3.y_2 rasterizer)
    {
        if (start == 0 && end == exclusion.length())
        {
            rasterizer.c |= 4;
            return false;
        }

        return true;
    }

    @Override
    public Object a()
    {
        return this;
    }
}
