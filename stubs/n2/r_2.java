// Stand-in for Compose ui-text's ParagraphInfo (R8 name); compile-only.
package n2;

public final class r_2
{
    public Paragraph a;

    /** The paragraph held by the info (compile-only). */
    public interface Paragraph
    {
        void g(l1.n_2 canvas, l1.l_2 brush, float alpha, l1.d0_2 shadow, y2.l_2 decoration, n1.e_2 drawStyle);

        float b();
    }
}
